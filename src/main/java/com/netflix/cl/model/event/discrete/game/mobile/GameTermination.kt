/*
 * Models a game termination event with eight values, among them a session id, a TerminationType, a
 * foreground flag, optional ErrorDetails and a game-play session id. Construction tags the context
 * type, and toJSONObject writes every value onto the base event's JSON.
 */
package com.netflix.cl.model.event.discrete.game.mobile

import com.netflix.cl.model.ErrorDetails
import com.netflix.cl.model.event.discrete.DiscreteEvent
import com.netflix.cl.model.game.GameSdkType
import com.netflix.cl.model.game.TerminationType
import com.netflix.cl.util.ExtCLUtils
import org.json.JSONObject

/** A logged event, with the values that its callers pass. */
class GameTermination(
    val sessionId: String?,
    val terminationType: TerminationType?,
    val inForeground: Boolean?,
    val value3: String?,
    val errorDetails: ErrorDetails?,
    val gamePlaySessionId: String?,
    val gameSdkType: GameSdkType?,
    val value7: String?,
) : DiscreteEvent() {
    /**
     * Because init follows the superclass constructor, the base event exists before its context
     * type is added.
     */
    init {
        addContextType("GameTermination")
    }

    override fun toJSONObject(): JSONObject = super.toJSONObject().also {
        ExtCLUtils.addObjectToJson(it, "sessionId", sessionId)
        ExtCLUtils.addObjectToJson(it, "terminationType", terminationType)
        // inForeground is nullable, so three states reach this call: true, false and null.
        ExtCLUtils.addObjectToJson(it, "inForeground", inForeground)
        ExtCLUtils.addObjectToJson(it, "value3", value3)
        ExtCLUtils.addObjectToJson(it, "errorDetails", errorDetails)
        ExtCLUtils.addObjectToJson(it, "gamePlaySessionId", gamePlaySessionId)
        ExtCLUtils.addObjectToJson(it, "gameSdkType", gameSdkType)
        ExtCLUtils.addObjectToJson(it, "value7", value7)
    }
}
