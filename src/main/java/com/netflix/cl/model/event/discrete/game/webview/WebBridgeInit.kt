/*
 * Logs the start of the web bridge as a discrete event. init adds the type name, and toJSONObject
 * adds an array and five identifiers to the superclass JSON. Unlike most of its siblings it has no
 * TrackingInfo.
 */
package com.netflix.cl.model.event.discrete.game.webview

import com.netflix.cl.model.event.discrete.DiscreteEvent
import com.netflix.cl.model.game.GameSdkType
import com.netflix.cl.util.ExtCLUtils
import org.json.JSONObject

/** A logged event, with the values that its callers pass. */
class WebBridgeInit(
    val value0: Array<out Any?>?,
    val gameId: Long?,
    val viewId: String?,
    val gamePlaySessionId: String?,
    val gameSdkType: GameSdkType?,
    val value5: String?,
) : DiscreteEvent() {
    init {
        addContextType("WebBridgeInit")
    }

    override fun toJSONObject(): JSONObject = super.toJSONObject().also {
        // The array is passed to ExtCLUtils as it is, so the JSON form of the array and of its
        // possibly null elements depends on that helper.
        ExtCLUtils.addObjectToJson(it, "value0", value0)
        ExtCLUtils.addObjectToJson(it, "gameId", gameId)
        ExtCLUtils.addObjectToJson(it, "viewId", viewId)
        ExtCLUtils.addObjectToJson(it, "gamePlaySessionId", gamePlaySessionId)
        ExtCLUtils.addObjectToJson(it, "gameSdkType", gameSdkType)
        ExtCLUtils.addObjectToJson(it, "value5", value5)
    }
}
