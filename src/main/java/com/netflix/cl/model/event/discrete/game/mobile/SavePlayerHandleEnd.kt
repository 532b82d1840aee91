/*
 * Models the end of a SavePlayerHandle operation with thirteen values. Among them are
 * isHandledSuggestedByGame, loadHandles typed as a String, two untyped timings and a gameId. Its
 * timeTaken, string, timeTaken2, gameId and gameSdkType fields also appear in
 * FetchPlayerAutoGenHandlesEnd. Construction tags the context type, and toJSONObject adds all
 * thirteen.
 */
package com.netflix.cl.model.event.discrete.game.mobile

import com.netflix.cl.model.event.discrete.DiscreteEvent
import com.netflix.cl.model.game.GameSdkType
import com.netflix.cl.util.ExtCLUtils
import org.json.JSONObject

/** A logged event, with the values that its callers pass. */
class SavePlayerHandleEnd(
    val value0: String?,
    val isHandledSuggestedByGame: Boolean?,
    val loadHandles: String?,
    val value3: String?,
    val value4: Boolean?,
    val timeTaken: Any?,
    val string: String?,
    val value7: String?,
    val timeTaken2: Any?,
    val value9: String?,
    val gameId: String?,
    val gameSdkType: GameSdkType?,
    val value12: String?,
) : DiscreteEvent() {
    /**
     * The literal is fixed text and does not depend on the class name.
     */
    init {
        addContextType("SavePlayerHandleEnd")
    }

    override fun toJSONObject(): JSONObject = super.toJSONObject().also {
        ExtCLUtils.addObjectToJson(it, "value0", value0)
        ExtCLUtils.addObjectToJson(it, "isHandledSuggestedByGame", isHandledSuggestedByGame)
        ExtCLUtils.addObjectToJson(it, "loadHandles", loadHandles)
        ExtCLUtils.addObjectToJson(it, "value3", value3)
        ExtCLUtils.addObjectToJson(it, "value4", value4)
        // timeTaken and timeTaken2 are typed Any?, so this class enforces no numeric type for
        // them.
        ExtCLUtils.addObjectToJson(it, "timeTaken", timeTaken)
        ExtCLUtils.addObjectToJson(it, "string", string)
        ExtCLUtils.addObjectToJson(it, "value7", value7)
        ExtCLUtils.addObjectToJson(it, "timeTaken2", timeTaken2)
        ExtCLUtils.addObjectToJson(it, "value9", value9)
        ExtCLUtils.addObjectToJson(it, "gameId", gameId)
        ExtCLUtils.addObjectToJson(it, "gameSdkType", gameSdkType)
        ExtCLUtils.addObjectToJson(it, "value12", value12)
    }
}
