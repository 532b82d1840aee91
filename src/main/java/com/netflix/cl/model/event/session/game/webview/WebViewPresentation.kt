/*
 * Models the presentation of a web view as a Session that extends Session directly, not Action.
 * Its context types are therefore Session then WebViewPresentation. toJSONObject adds five values
 * to the Session JSON.
 */
package com.netflix.cl.model.event.session.game.webview

import com.netflix.cl.model.AppView
import com.netflix.cl.model.TrackingInfo
import com.netflix.cl.model.event.session.Session
import com.netflix.cl.util.ExtCLUtils
import org.json.JSONObject

/** A logged event, with the values that its callers pass. */
class WebViewPresentation(
    val gameId: Long?,
    val gamePlaySessionId: String?,
    val viewId: String?,
    val view: AppView?,
    val trackingInfo: TrackingInfo?,
) : Session() {
    /**
     * Session's constructor has already added its name, so this one follows it.
     */
    init {
        addContextType("WebViewPresentation")
    }

    override fun toJSONObject(): JSONObject = super.toJSONObject().also {
        ExtCLUtils.addObjectToJson(it, "gameId", gameId)
        ExtCLUtils.addObjectToJson(it, "gamePlaySessionId", gamePlaySessionId)
        ExtCLUtils.addObjectToJson(it, "viewId", viewId)
        ExtCLUtils.addObjectToJson(it, "view", view)
        ExtCLUtils.addObjectToJson(it, "trackingInfo", trackingInfo)
    }
}
