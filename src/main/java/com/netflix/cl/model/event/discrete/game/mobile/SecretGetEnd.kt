/*
 * Turns a SecretGetEnd event into JSON. The init block tags each instance with that context type.
 * toJSONObject layers all eleven nullable values onto the object from DiscreteEvent, with one
 * addObjectToJson call per property.
 */
package com.netflix.cl.model.event.discrete.game.mobile

import com.netflix.cl.model.event.discrete.DiscreteEvent
import com.netflix.cl.model.game.GameSdkType
import com.netflix.cl.util.ExtCLUtils
import org.json.JSONObject

/** A logged event, with the values that its callers pass. */
class SecretGetEnd(
    val id: String?,
    val description: String?,
    val value2: Boolean?,
    val value3: Long?,
    val value4: Any?,
    val value5: String?,
    val value6: String?,
    val duration: Long?,
    val gamePlaySessionId: String?,
    val gameSdkType: GameSdkType?,
    val value10: String?,
) : DiscreteEvent() {
    init {
        addContextType("SecretGetEnd")
    }

    override fun toJSONObject(): JSONObject = super.toJSONObject().also {
        ExtCLUtils.addObjectToJson(it, "id", id)
        ExtCLUtils.addObjectToJson(it, "description", description)
        ExtCLUtils.addObjectToJson(it, "value2", value2)
        ExtCLUtils.addObjectToJson(it, "value3", value3)
        // value4 is typed Any?, so this call receives whatever object the caller passed, with no
        // conversion or check in this class.
        ExtCLUtils.addObjectToJson(it, "value4", value4)
        ExtCLUtils.addObjectToJson(it, "value5", value5)
        ExtCLUtils.addObjectToJson(it, "value6", value6)
        // duration is a Long? stored exactly as given; this class does no timing of its own.
        ExtCLUtils.addObjectToJson(it, "duration", duration)
        ExtCLUtils.addObjectToJson(it, "gamePlaySessionId", gamePlaySessionId)
        ExtCLUtils.addObjectToJson(it, "gameSdkType", gameSdkType)
        ExtCLUtils.addObjectToJson(it, "value10", value10)
    }
}
