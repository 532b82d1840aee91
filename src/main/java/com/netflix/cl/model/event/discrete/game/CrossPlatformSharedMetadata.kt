/*
 * Carries a metadata string and an optional TrackingInfo as a discrete event. They are added under
 * "metadata" and "trackingInfo" after the base type list, id and time.
 */
package com.netflix.cl.model.event.discrete.game

import com.netflix.cl.model.TrackingInfo
import com.netflix.cl.model.event.discrete.DiscreteEvent
import com.netflix.cl.util.ExtCLUtils
import org.json.JSONObject

/** A logged event, with the values that its callers pass. */
class CrossPlatformSharedMetadata(
    val metadata: String?,
    val trackingInfo: TrackingInfo?,
) : DiscreteEvent() {
    init {
        addContextType("CrossPlatformSharedMetadata")
    }

    /**
     * The TrackingInfo goes through addObjectToJson, not Event's addJsonSerializerToJson.
     */
    override fun toJSONObject(): JSONObject = super.toJSONObject().also {
        ExtCLUtils.addObjectToJson(it, "metadata", metadata)
        ExtCLUtils.addObjectToJson(it, "trackingInfo", trackingInfo)
    }
}
