/*
 * Turns an AlertPresented event into JSON. Construction tags it with that context type.
 * toJSONObject adds the ten nullable values, including the AppView and TrackingInfo objects, onto
 * the object from DiscreteEvent, under keys equal to the property names.
 */
package com.netflix.cl.model.event.discrete.game.webview

import com.netflix.cl.model.AppView
import com.netflix.cl.model.TrackingInfo
import com.netflix.cl.model.event.discrete.DiscreteEvent
import com.netflix.cl.util.ExtCLUtils
import org.json.JSONObject

/** A logged event, with the values that its callers pass. */
class AlertPresented(
    val gameId: Long?,
    val alertId: Long?,
    val gamePlaySessionId: String?,
    val viewId: String?,
    val value4: Long?,
    val arguments: Any?,
    val value6: String?,
    val view: AppView?,
    val value8: Boolean?,
    val trackingInfo: TrackingInfo?,
) : DiscreteEvent() {
    init {
        addContextType("AlertPresented")
    }

    override fun toJSONObject(): JSONObject = super.toJSONObject().also {
        ExtCLUtils.addObjectToJson(it, "gameId", gameId)
        ExtCLUtils.addObjectToJson(it, "alertId", alertId)
        ExtCLUtils.addObjectToJson(it, "gamePlaySessionId", gamePlaySessionId)
        ExtCLUtils.addObjectToJson(it, "viewId", viewId)
        ExtCLUtils.addObjectToJson(it, "value4", value4)
        // arguments is typed Any?, so whatever object the caller passed is handed on without
        // conversion.
        ExtCLUtils.addObjectToJson(it, "arguments", arguments)
        ExtCLUtils.addObjectToJson(it, "value6", value6)
        ExtCLUtils.addObjectToJson(it, "view", view)
        ExtCLUtils.addObjectToJson(it, "value8", value8)
        // trackingInfo is passed as the TrackingInfo object itself; its JSON form is left to
        // addObjectToJson.
        ExtCLUtils.addObjectToJson(it, "trackingInfo", trackingInfo)
    }
}
