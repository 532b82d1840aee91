/*
 * Logs an error as a discrete event, tagged with the type name in init. toJSONObject adds the
 * twelve constructor values, in declaration order, to the JSON from DiscreteEvent. The error type
 * comes from com.netflix.cl.model.game.ErrorType, not from the mobile enum of the same name, so
 * only that enum's constants fit here.
 */
package com.netflix.cl.model.event.discrete.game.webview

import com.netflix.cl.model.TrackingInfo
import com.netflix.cl.model.event.discrete.DiscreteEvent
import com.netflix.cl.model.game.ErrorType
import com.netflix.cl.model.game.GameSdkType
import com.netflix.cl.util.ExtCLUtils
import org.json.JSONObject

/** A logged event, with the values that its callers pass. */
class ErrorOccurred(
    val value0: String?,
    val value1: Any?,
    val errorType: ErrorType?,
    val details: Any?,
    val value4: String?,
    val value5: Any?,
    val gameId: Long?,
    val viewId: String?,
    val gamePlaySessionId: String?,
    val gameSdkType: GameSdkType?,
    val value10: String?,
    val trackingInfo: TrackingInfo?,
) : DiscreteEvent() {
    init {
        addContextType("ErrorOccurred")
    }

    override fun toJSONObject(): JSONObject = super.toJSONObject().also {
        ExtCLUtils.addObjectToJson(it, "value0", value0)
        ExtCLUtils.addObjectToJson(it, "value1", value1)
        // Accepts only constants of the game-level ErrorType enum, such as network or cloudSave.
        ExtCLUtils.addObjectToJson(it, "errorType", errorType)
        // details, value1 and value5 are Any?, so their JSON form depends on what ExtCLUtils makes
        // of the object passed.
        ExtCLUtils.addObjectToJson(it, "details", details)
        ExtCLUtils.addObjectToJson(it, "value4", value4)
        ExtCLUtils.addObjectToJson(it, "value5", value5)
        ExtCLUtils.addObjectToJson(it, "gameId", gameId)
        ExtCLUtils.addObjectToJson(it, "viewId", viewId)
        ExtCLUtils.addObjectToJson(it, "gamePlaySessionId", gamePlaySessionId)
        ExtCLUtils.addObjectToJson(it, "gameSdkType", gameSdkType)
        ExtCLUtils.addObjectToJson(it, "value10", value10)
        ExtCLUtils.addObjectToJson(it, "trackingInfo", trackingInfo)
    }
}
