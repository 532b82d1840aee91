/*
 * Carries a presentation as a discrete event. After the base object is built, target, view,
 * isAutoImpression and type each go to addObjectToJson under their property names.
 */
package com.netflix.cl.model.event.discrete

import com.netflix.cl.model.AppView
import com.netflix.cl.model.TrackingInfo
import com.netflix.cl.util.ExtCLUtils
import org.json.JSONObject

/** A logged event, with the values that its callers pass. */
class Presented(
    val target: String?,
    val view: AppView?,
    val isAutoImpression: Boolean?,
    val type: TrackingInfo?,
) : DiscreteEvent() {
    /**
     * Unlike the push notification events, this extends DiscreteEvent directly, so its type list
     * is ["DiscreteEvent", "Presented"].
     */
    init {
        addContextType("Presented")
    }

    override fun toJSONObject(): JSONObject = super.toJSONObject().also {
        ExtCLUtils.addObjectToJson(it, "target", target)
        ExtCLUtils.addObjectToJson(it, "view", view)
        ExtCLUtils.addObjectToJson(it, "isAutoImpression", isAutoImpression)
        ExtCLUtils.addObjectToJson(it, "type", type)
    }
}
