/*
 * Records a bridge message that was sent, as a discrete logged event. Its layout matches the
 * received-message event, except that navigation takes the place of value1. The init block adds
 * the type name. toJSONObject extends the superclass JSON with the nine constructor values, using
 * the property names as keys.
 */
package com.netflix.cl.model.event.discrete.game.webview

import com.netflix.cl.model.TrackingInfo
import com.netflix.cl.model.event.discrete.DiscreteEvent
import com.netflix.cl.model.game.GameSdkType
import com.netflix.cl.model.game.webview.BridgeMessageDirection
import com.netflix.cl.util.ExtCLUtils
import org.json.JSONObject

/** A logged event, with the values that its callers pass. */
class BridgeMessageSent(
    val message: String?,
    val navigation: Any?,
    val bridgeMessageDirection: BridgeMessageDirection?,
    val gameId: Long?,
    val viewId: String?,
    val gamePlaySessionId: String?,
    val gameSdkType: GameSdkType?,
    val value7: String?,
    val trackingInfo: TrackingInfo?,
) : DiscreteEvent() {
    init {
        addContextType("BridgeMessageSent")
    }

    /**
     * The keys are added in constructor order on top of the object that DiscreteEvent returns, and
     * that object is what this method returns.
     */
    override fun toJSONObject(): JSONObject = super.toJSONObject().also {
        ExtCLUtils.addObjectToJson(it, "message", message)
        // navigation is typed Any?, so whatever object the caller passed goes to ExtCLUtils as it
        // is.
        ExtCLUtils.addObjectToJson(it, "navigation", navigation)
        ExtCLUtils.addObjectToJson(it, "bridgeMessageDirection", bridgeMessageDirection)
        ExtCLUtils.addObjectToJson(it, "gameId", gameId)
        ExtCLUtils.addObjectToJson(it, "viewId", viewId)
        ExtCLUtils.addObjectToJson(it, "gamePlaySessionId", gamePlaySessionId)
        ExtCLUtils.addObjectToJson(it, "gameSdkType", gameSdkType)
        ExtCLUtils.addObjectToJson(it, "value7", value7)
        ExtCLUtils.addObjectToJson(it, "trackingInfo", trackingInfo)
    }
}
