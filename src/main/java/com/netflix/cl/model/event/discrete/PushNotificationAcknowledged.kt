/*
 * Carries an acknowledged push notification as a tracked discrete event. It adds the session id,
 * timestamp, enabled flag and undoActionChain under their property names.
 */
package com.netflix.cl.model.event.discrete

import com.netflix.cl.util.ExtCLUtils
import org.json.JSONObject

/** A logged event, with the values that its callers pass. */
class PushNotificationAcknowledged(
    val gamePlaySessionId: String?,
    val pushNotificationClTimestamp: Any?,
    val isEnabled: Boolean?,
    val undoActionChain: Any?,
) : DiscreteEventTracked() {
    /**
     * This is the third constructor in the chain, so the type list reads ["DiscreteEvent",
     * "DiscreteEventTracked", "PushNotificationAcknowledged"]; trackingInfo() is inherited and
     * returns null.
     */
    init {
        addContextType("PushNotificationAcknowledged")
    }

    override fun toJSONObject(): JSONObject = super.toJSONObject().also {
        ExtCLUtils.addObjectToJson(it, "gamePlaySessionId", gamePlaySessionId)
        ExtCLUtils.addObjectToJson(it, "pushNotificationClTimestamp", pushNotificationClTimestamp)
        ExtCLUtils.addObjectToJson(it, "isEnabled", isEnabled)
        ExtCLUtils.addObjectToJson(it, "undoActionChain", undoActionChain)
    }
}
