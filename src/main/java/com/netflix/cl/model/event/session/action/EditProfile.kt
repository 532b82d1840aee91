/*
 * Logs a profile edit as an Action. Construction adds context types in the order Session, Action,
 * EditProfile, because each constructor runs before its subclass's init. toJSONObject adds the six
 * values to the JSON that Action builds.
 */
package com.netflix.cl.model.event.session.action

import com.netflix.cl.model.AppView
import com.netflix.cl.util.ExtCLUtils
import org.json.JSONObject

/** A logged event, with the values that its callers pass. */
class EditProfile(
    val view: AppView?,
    val profileGuid: String?,
    val value2: Any?,
    val profileSettings: Any?,
    val value4: String?,
    val value5: String?,
) : Action() {
    init {
        addContextType("EditProfile")
    }

    override fun toJSONObject(): JSONObject = super.toJSONObject().also {
        ExtCLUtils.addObjectToJson(it, "view", view)
        ExtCLUtils.addObjectToJson(it, "profileGuid", profileGuid)
        // value2 and profileSettings are Any?, so their JSON form depends on ExtCLUtils.
        ExtCLUtils.addObjectToJson(it, "value2", value2)
        ExtCLUtils.addObjectToJson(it, "profileSettings", profileSettings)
        ExtCLUtils.addObjectToJson(it, "value4", value4)
        ExtCLUtils.addObjectToJson(it, "value5", value5)
    }
}
