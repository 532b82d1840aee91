/*
 * Turns an AlertClosed event into JSON. Construction tags it with that context type. toJSONObject
 * adds the eleven nullable values, including the action type, AppView, CommandValue and
 * TrackingInfo objects, onto the object from DiscreteEvent, one addObjectToJson call each.
 */
package com.netflix.cl.model.event.discrete.game.webview

import com.netflix.cl.model.AppView
import com.netflix.cl.model.CommandValue
import com.netflix.cl.model.TrackingInfo
import com.netflix.cl.model.event.discrete.DiscreteEvent
import com.netflix.cl.model.game.webview.AlertActionType
import com.netflix.cl.util.ExtCLUtils
import org.json.JSONObject

/** A logged event, with the values that its callers pass. */
class AlertClosed(
    val gameId: Long?,
    val value1: String?,
    val gamePlaySessionId: String?,
    val actionType: AlertActionType?,
    val viewId: String?,
    val value5: Long?,
    val arguments: Any?,
    val view: AppView?,
    val value8: String?,
    val command: CommandValue?,
    val trackingInfo: TrackingInfo?,
) : DiscreteEvent() {
    init {
        addContextType("AlertClosed")
    }

    override fun toJSONObject(): JSONObject = super.toJSONObject().also {
        // gameId is a Long? here, whereas the mobile events use a String? under the same key.
        ExtCLUtils.addObjectToJson(it, "gameId", gameId)
        ExtCLUtils.addObjectToJson(it, "value1", value1)
        ExtCLUtils.addObjectToJson(it, "gamePlaySessionId", gamePlaySessionId)
        ExtCLUtils.addObjectToJson(it, "actionType", actionType)
        ExtCLUtils.addObjectToJson(it, "viewId", viewId)
        ExtCLUtils.addObjectToJson(it, "value5", value5)
        // arguments is typed Any?, so whatever object the caller passed is handed on without
        // conversion.
        ExtCLUtils.addObjectToJson(it, "arguments", arguments)
        ExtCLUtils.addObjectToJson(it, "view", view)
        ExtCLUtils.addObjectToJson(it, "value8", value8)
        // view, command and trackingInfo are passed as their model objects; how they become JSON
        // values is left to addObjectToJson.
        ExtCLUtils.addObjectToJson(it, "command", command)
        ExtCLUtils.addObjectToJson(it, "trackingInfo", trackingInfo)
    }
}
