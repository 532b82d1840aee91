/*
 * Logs two AppStateType values, a session id and two strings as an event, appended to the base
 * event's JSON.
 */
package com.netflix.cl.model.event.discrete.game.mobile

import com.netflix.cl.model.event.discrete.DiscreteEvent
import com.netflix.cl.model.game.mobile.AppStateType
import com.netflix.cl.util.ExtCLUtils
import org.json.JSONObject

/** A logged event, with the values that its callers pass. */
class AppStateChanged(
    val appState: AppStateType?,
    val appStateType: AppStateType?,
    val sessionId: String?,
    val value3: String?,
    val value4: String?,
) : DiscreteEvent() {
    init {
        addContextType("AppStateChanged")
    }

    override fun toJSONObject(): JSONObject = super.toJSONObject().also {
        // appState and appStateType share one type but go out under separate keys, so callers can
        // give different values for them.
        ExtCLUtils.addObjectToJson(it, "appState", appState)
        ExtCLUtils.addObjectToJson(it, "appStateType", appStateType)
        ExtCLUtils.addObjectToJson(it, "sessionId", sessionId)
        ExtCLUtils.addObjectToJson(it, "value3", value3)
        ExtCLUtils.addObjectToJson(it, "value4", value4)
    }
}
