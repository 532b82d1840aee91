/*
 * Carries a selection as a discrete event with two AppViews, a CommandValue and a TrackingInfo.
 * Once the base object is built, each is passed to addObjectToJson under its property name.
 */
package com.netflix.cl.model.event.discrete

import com.netflix.cl.model.AppView
import com.netflix.cl.model.CommandValue
import com.netflix.cl.model.TrackingInfo
import com.netflix.cl.util.ExtCLUtils
import org.json.JSONObject

/** A logged event, with the values that its callers pass. */
class Selected(
    val view: AppView?,
    val trackable: AppView?,
    val command: CommandValue?,
    val type: TrackingInfo?,
) : DiscreteEvent() {
    /**
     * The type list is ["DiscreteEvent", "Selected"].
     */
    init {
        addContextType("Selected")
    }

    override fun toJSONObject(): JSONObject = super.toJSONObject().also {
        ExtCLUtils.addObjectToJson(it, "view", view)
        ExtCLUtils.addObjectToJson(it, "trackable", trackable)
        ExtCLUtils.addObjectToJson(it, "command", command)
        ExtCLUtils.addObjectToJson(it, "type", type)
    }
}
