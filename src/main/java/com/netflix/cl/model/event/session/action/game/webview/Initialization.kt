/*
 * Logs a web view game initialization as an Action. Its context types are Session, Action and
 * Initialization, added in that order. toJSONObject adds seven values, among them gameId, view and
 * trackingInfo, to the Action JSON.
 */
package com.netflix.cl.model.event.session.action.game.webview

import com.netflix.cl.model.AppView
import com.netflix.cl.model.TrackingInfo
import com.netflix.cl.model.event.session.action.Action
import com.netflix.cl.util.ExtCLUtils
import org.json.JSONObject

/** A logged event, with the values that its callers pass. */
class Initialization(
    val gameId: Long?,
    val view: AppView?,
    val gamePlaySessionId: String?,
    val value3: String?,
    val viewId: String?,
    val value5: String?,
    val trackingInfo: TrackingInfo?,
) : Action() {
    init {
        addContextType("Initialization")
    }

    override fun toJSONObject(): JSONObject = super.toJSONObject().also {
        ExtCLUtils.addObjectToJson(it, "gameId", gameId)
        // view is an AppView object while viewId is a plain String, so the two land under separate
        // keys and neither is derived from the other.
        ExtCLUtils.addObjectToJson(it, "view", view)
        ExtCLUtils.addObjectToJson(it, "gamePlaySessionId", gamePlaySessionId)
        ExtCLUtils.addObjectToJson(it, "value3", value3)
        ExtCLUtils.addObjectToJson(it, "viewId", viewId)
        ExtCLUtils.addObjectToJson(it, "value5", value5)
        ExtCLUtils.addObjectToJson(it, "trackingInfo", trackingInfo)
    }
}
