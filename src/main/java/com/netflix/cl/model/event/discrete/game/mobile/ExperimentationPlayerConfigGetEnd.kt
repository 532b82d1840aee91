/*
 * Holds ten nullable values, including an isDefault flag, a Long value2, an untyped value3, a
 * duration in milliseconds, an attributes string, play session id and SDK type, and writes each
 * onto the base event's JSON.
 */
package com.netflix.cl.model.event.discrete.game.mobile

import com.netflix.cl.model.event.discrete.DiscreteEvent
import com.netflix.cl.model.game.GameSdkType
import com.netflix.cl.util.ExtCLUtils
import org.json.JSONObject

/** A logged event, with the values that its callers pass. */
class ExperimentationPlayerConfigGetEnd(
    val value0: String?,
    val isDefault: Boolean?,
    val value2: Long?,
    val value3: Any?,
    val value4: String?,
    val durationInMillis: Long?,
    val attributes: String?,
    val gamePlaySessionId: String?,
    val gameSdkType: GameSdkType?,
    val value9: String?,
) : DiscreteEvent() {
    init {
        addContextType("ExperimentationPlayerConfigGetEnd")
    }

    override fun toJSONObject(): JSONObject = super.toJSONObject().also {
        ExtCLUtils.addObjectToJson(it, "value0", value0)
        // isDefault is a nullable Boolean, so it can be true, false or null, and addObjectToJson
        // receives it as given.
        ExtCLUtils.addObjectToJson(it, "isDefault", isDefault)
        ExtCLUtils.addObjectToJson(it, "value2", value2)
        ExtCLUtils.addObjectToJson(it, "value3", value3)
        ExtCLUtils.addObjectToJson(it, "value4", value4)
        // durationInMillis is a Long? passed as is; no unit conversion happens here.
        ExtCLUtils.addObjectToJson(it, "durationInMillis", durationInMillis)
        ExtCLUtils.addObjectToJson(it, "attributes", attributes)
        ExtCLUtils.addObjectToJson(it, "gamePlaySessionId", gamePlaySessionId)
        ExtCLUtils.addObjectToJson(it, "gameSdkType", gameSdkType)
        ExtCLUtils.addObjectToJson(it, "value9", value9)
    }
}
