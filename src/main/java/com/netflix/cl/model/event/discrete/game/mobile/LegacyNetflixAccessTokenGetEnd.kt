/*
 * Models the end of a LegacyNetflixAccessTokenGet call with ten values. These include a Boolean
 * value1, an untyped value2 and a latencyMs, and they repeat msisdnIdentifier, viewRequestId and
 * gameSdkType from the start event. Construction tags the context type, and toJSONObject appends
 * all ten.
 */
package com.netflix.cl.model.event.discrete.game.mobile

import com.netflix.cl.model.event.discrete.DiscreteEvent
import com.netflix.cl.model.game.GameSdkType
import com.netflix.cl.util.ExtCLUtils
import org.json.JSONObject

/** A logged event, with the values that its callers pass. */
class LegacyNetflixAccessTokenGetEnd(
    val value0: String?,
    val value1: Boolean?,
    val value2: Any?,
    val value3: String?,
    val value4: String?,
    val latencyMs: Long?,
    val msisdnIdentifier: String?,
    val viewRequestId: String?,
    val gameSdkType: GameSdkType?,
    val value9: String?,
) : DiscreteEvent() {
    /**
     * Runs once per instance, after the base constructor.
     */
    init {
        addContextType("LegacyNetflixAccessTokenGetEnd")
    }

    override fun toJSONObject(): JSONObject = super.toJSONObject().also {
        ExtCLUtils.addObjectToJson(it, "value0", value0)
        ExtCLUtils.addObjectToJson(it, "value1", value1)
        // value2 is typed Any?, so whatever object the caller supplies reaches addObjectToJson
        // unchanged.
        ExtCLUtils.addObjectToJson(it, "value2", value2)
        ExtCLUtils.addObjectToJson(it, "value3", value3)
        ExtCLUtils.addObjectToJson(it, "value4", value4)
        ExtCLUtils.addObjectToJson(it, "latencyMs", latencyMs)
        ExtCLUtils.addObjectToJson(it, "msisdnIdentifier", msisdnIdentifier)
        ExtCLUtils.addObjectToJson(it, "viewRequestId", viewRequestId)
        ExtCLUtils.addObjectToJson(it, "gameSdkType", gameSdkType)
        ExtCLUtils.addObjectToJson(it, "value9", value9)
    }
}
