/*
 * Carries a scheduled local notification as a tracked discrete event. Its type list is
 * ["DiscreteEvent", "DiscreteEventTracked", "LocalNotificationScheduled"], and its four values
 * follow under their property names.
 */
package com.netflix.cl.model.event.discrete

import com.netflix.cl.util.ExtCLUtils
import org.json.JSONObject

/** A logged event, with the values that its callers pass. */
class LocalNotificationScheduled(
    val scheduledTime: Long?,
    val eventName: String?,
    val pushNotificationClTimestamp: Any?,
    val undoActionChain: Any?,
) : DiscreteEventTracked() {
    /**
     * trackingInfo() is not overridden, so the inherited one returns null.
     */
    init {
        addContextType("LocalNotificationScheduled")
    }

    override fun toJSONObject(): JSONObject = super.toJSONObject().also {
        ExtCLUtils.addObjectToJson(it, "scheduledTime", scheduledTime)
        ExtCLUtils.addObjectToJson(it, "eventName", eventName)
        ExtCLUtils.addObjectToJson(it, "pushNotificationClTimestamp", pushNotificationClTimestamp)
        ExtCLUtils.addObjectToJson(it, "undoActionChain", undoActionChain)
    }
}
