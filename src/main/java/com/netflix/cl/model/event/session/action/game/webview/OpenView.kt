/*
 * Logs the opening of a view in a web view game as an Action. init adds the type name after
 * Session and Action. toJSONObject adds eight values to the superclass JSON in declaration order.
 */
package com.netflix.cl.model.event.session.action.game.webview

import com.netflix.cl.model.AppView
import com.netflix.cl.model.TrackingInfo
import com.netflix.cl.model.event.session.action.Action
import com.netflix.cl.util.ExtCLUtils
import org.json.JSONObject

/** A logged event, with the values that its callers pass. */
class OpenView(
    val gameId: Long?,
    val view: AppView?,
    val value2: String?,
    val setting: AppView?,
    val gamePlaySessionId: String?,
    val navigation: Any?,
    val viewId: String?,
    val trackingInfo: TrackingInfo?,
) : Action() {
    init {
        addContextType("OpenView")
    }

    override fun toJSONObject(): JSONObject = super.toJSONObject().also {
        ExtCLUtils.addObjectToJson(it, "gameId", gameId)
        ExtCLUtils.addObjectToJson(it, "view", view)
        ExtCLUtils.addObjectToJson(it, "value2", value2)
        // setting is typed AppView just like view, so both are serialized the same way and kept
        // apart only by their keys.
        ExtCLUtils.addObjectToJson(it, "setting", setting)
        ExtCLUtils.addObjectToJson(it, "gamePlaySessionId", gamePlaySessionId)
        // navigation is Any?, so the caller decides its type and ExtCLUtils decides its JSON form.
        ExtCLUtils.addObjectToJson(it, "navigation", navigation)
        ExtCLUtils.addObjectToJson(it, "viewId", viewId)
        ExtCLUtils.addObjectToJson(it, "trackingInfo", trackingInfo)
    }
}
