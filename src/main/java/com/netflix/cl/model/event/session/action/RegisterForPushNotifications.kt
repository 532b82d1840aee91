/*
 * Logs a push registration request as an Action carrying four strings. The init block adds the
 * type name after Session and Action. toJSONObject writes value0 to value3 in that order onto the
 * Action JSON.
 */
package com.netflix.cl.model.event.session.action

import com.netflix.cl.util.ExtCLUtils
import org.json.JSONObject

/** A logged event, with the values that its callers pass. */
class RegisterForPushNotifications(
    val value0: String?,
    val value1: String?,
    val value2: String?,
    val value3: String?,
) : Action() {
    init {
        addContextType("RegisterForPushNotifications")
    }

    override fun toJSONObject(): JSONObject = super.toJSONObject().also {
        ExtCLUtils.addObjectToJson(it, "value0", value0)
        ExtCLUtils.addObjectToJson(it, "value1", value1)
        ExtCLUtils.addObjectToJson(it, "value2", value2)
        ExtCLUtils.addObjectToJson(it, "value3", value3)
    }
}
