/*
 * Ends a push registration session. Because it extends SessionEnded, super.toJSONObject already
 * holds the sessionId of the session passed in. This class then adds ten registration details
 * under their property names. Context types go in order: SessionEnded's constructor adds its name,
 * then this init adds its own.
 */
package com.netflix.cl.model.event.session

import com.netflix.cl.model.PushNotificationsRegistrationType
import com.netflix.cl.util.ExtCLUtils
import org.json.JSONObject

/** Ends a push registration or revocation, with the state that it ended in. */
class RegisterForPushNotificationsEnded(
    action: Session,
    val isFirstRegistration: Boolean?,
    val token: String?,
    val permissionState: Any?,
    val isUserLoggedIn: Boolean?,
    val registrationType: PushNotificationsRegistrationType?,
    val areNotificationsEnabled: Boolean?,
    val isEnabled: Boolean?,
    val value8: Any?,
    val value9: Any?,
    val resultCode: Any?,
) : SessionEnded(action) {
    /**
     * Runs after SessionEnded's constructor has stored the session, so both type names are present
     * before any serialization.
     */
    init {
        addContextType("RegisterForPushNotificationsEnded")
    }

    /**
     * super.toJSONObject reads the session id at this point, so the id is the one the session
     * holds when serialized.
     */
    override fun toJSONObject(): JSONObject = super.toJSONObject().also {
        ExtCLUtils.addObjectToJson(it, "isFirstRegistration", isFirstRegistration)
        ExtCLUtils.addObjectToJson(it, "token", token)
        ExtCLUtils.addObjectToJson(it, "permissionState", permissionState)
        ExtCLUtils.addObjectToJson(it, "isUserLoggedIn", isUserLoggedIn)
        ExtCLUtils.addObjectToJson(it, "registrationType", registrationType)
        ExtCLUtils.addObjectToJson(it, "areNotificationsEnabled", areNotificationsEnabled)
        ExtCLUtils.addObjectToJson(it, "isEnabled", isEnabled)
        ExtCLUtils.addObjectToJson(it, "value8", value8)
        ExtCLUtils.addObjectToJson(it, "value9", value9)
        ExtCLUtils.addObjectToJson(it, "resultCode", resultCode)
    }
}
