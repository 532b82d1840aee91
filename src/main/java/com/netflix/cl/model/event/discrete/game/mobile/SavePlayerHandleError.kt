/*
 * Builds the JSON record of a SavePlayerHandleError event. Construction tags the instance with its
 * context type through the inherited addContextType. Later, toJSONObject adds each of the ten
 * nullable constructor values on top of the fields that DiscreteEvent supplies.
 */
package com.netflix.cl.model.event.discrete.game.mobile

import com.netflix.cl.model.ErrorDetails
import com.netflix.cl.model.event.discrete.DiscreteEvent
import com.netflix.cl.model.game.ErrorType
import com.netflix.cl.model.game.GameSdkType
import com.netflix.cl.util.ExtCLUtils
import org.json.JSONObject

/** A logged event, with the values that its callers pass. */
class SavePlayerHandleError(
    val isHandledSuggestedByGame: Boolean?,
    val timeTaken: Any?,
    val value2: String?,
    val value3: String?,
    val errorType: ErrorType?,
    val value5: String?,
    val errorDetails: ErrorDetails?,
    val gameId: String?,
    val gameSdkType: GameSdkType?,
    val value9: String?,
) : DiscreteEvent() {
    /**
     * This block runs after DiscreteEvent's constructor has finished, so the tag is added to a
     * base event that is already built.
     */
    init {
        addContextType("SavePlayerHandleError")
    }

    override fun toJSONObject(): JSONObject = super.toJSONObject().also {
        // Each key is a string literal equal to the property name, so renaming a property leaves
        // its JSON key unchanged unless the literal is edited too.
        ExtCLUtils.addObjectToJson(it, "isHandledSuggestedByGame", isHandledSuggestedByGame)
        ExtCLUtils.addObjectToJson(it, "timeTaken", timeTaken)
        ExtCLUtils.addObjectToJson(it, "value2", value2)
        ExtCLUtils.addObjectToJson(it, "value3", value3)
        ExtCLUtils.addObjectToJson(it, "errorType", errorType)
        ExtCLUtils.addObjectToJson(it, "value5", value5)
        ExtCLUtils.addObjectToJson(it, "errorDetails", errorDetails)
        ExtCLUtils.addObjectToJson(it, "gameId", gameId)
        ExtCLUtils.addObjectToJson(it, "gameSdkType", gameSdkType)
        ExtCLUtils.addObjectToJson(it, "value9", value9)
    }
}
