/*
 * Carries a received push notification as a tracked discrete event. It adds value0, value1,
 * isEnabled, pushNotificationClTimestamp and undoActionChain under those keys after the base type
 * list, id and time.
 */
package com.netflix.cl.model.event.discrete

import com.netflix.cl.util.ExtCLUtils
import org.json.JSONObject

/** A logged event, with the values that its callers pass. */
class PushNotificationReceived(
    val value0: Long?,
    val value1: String?,
    val isEnabled: Boolean?,
    val pushNotificationClTimestamp: Any?,
    val undoActionChain: Any?,
) : DiscreteEventTracked() {
    /**
     * The type list ends with "DiscreteEventTracked", "PushNotificationReceived"; trackingInfo()
     * returns the inherited null.
     */
    init {
        addContextType("PushNotificationReceived")
    }

    override fun toJSONObject(): JSONObject = super.toJSONObject().also {
        ExtCLUtils.addObjectToJson(it, "value0", value0)
        ExtCLUtils.addObjectToJson(it, "value1", value1)
        ExtCLUtils.addObjectToJson(it, "isEnabled", isEnabled)
        ExtCLUtils.addObjectToJson(it, "pushNotificationClTimestamp", pushNotificationClTimestamp)
        ExtCLUtils.addObjectToJson(it, "undoActionChain", undoActionChain)
    }
}
