/*
 * Logs a restart of initialization as a discrete event carrying game, view and session
 * identifiers. init adds the type name, and toJSONObject adds the six values to the superclass
 * JSON under their property names.
 */
package com.netflix.cl.model.event.discrete.game.webview

import com.netflix.cl.model.TrackingInfo
import com.netflix.cl.model.event.discrete.DiscreteEvent
import com.netflix.cl.model.game.GameSdkType
import com.netflix.cl.util.ExtCLUtils
import org.json.JSONObject

/** A logged event, with the values that its callers pass. */
class InitializationRestart(
    val gameId: Long?,
    val viewId: String?,
    val gamePlaySessionId: String?,
    val gameSdkType: GameSdkType?,
    val value4: String?,
    val value5: TrackingInfo?,
) : DiscreteEvent() {
    init {
        addContextType("InitializationRestart")
    }

    override fun toJSONObject(): JSONObject = super.toJSONObject().also {
        ExtCLUtils.addObjectToJson(it, "gameId", gameId)
        ExtCLUtils.addObjectToJson(it, "viewId", viewId)
        ExtCLUtils.addObjectToJson(it, "gamePlaySessionId", gamePlaySessionId)
        ExtCLUtils.addObjectToJson(it, "gameSdkType", gameSdkType)
        ExtCLUtils.addObjectToJson(it, "value4", value4)
        // The TrackingInfo goes under the key value5, while the other events here name that key
        // trackingInfo. Anything that reads it must look under value5 for this event.
        ExtCLUtils.addObjectToJson(it, "value5", value5)
    }
}
