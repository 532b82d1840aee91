/*
 * Models the end of one FetchPlayerAutoGenHandles operation with twelve caller-supplied values.
 * They include an array, two timings typed Any? (timeTaken, timeTaken2) and a correlationId.
 * Construction registers the context type, and toJSONObject copies every value into the base
 * event's JSON in declaration order.
 */
package com.netflix.cl.model.event.discrete.game.mobile

import com.netflix.cl.model.event.discrete.DiscreteEvent
import com.netflix.cl.model.game.GameSdkType
import com.netflix.cl.util.ExtCLUtils
import org.json.JSONObject

/** A logged event, with the values that its callers pass. */
class FetchPlayerAutoGenHandlesEnd(
    val value0: Array<out Any?>?,
    val value1: Boolean?,
    val value2: String?,
    val value3: Boolean?,
    val timeTaken: Any?,
    val string: String?,
    val value6: String?,
    val timeTaken2: Any?,
    val correlationId: String?,
    val gameId: String?,
    val gameSdkType: GameSdkType?,
    val value11: String?,
) : DiscreteEvent() {
    /**
     * The context type is added once per instance, during construction.
     */
    init {
        addContextType("FetchPlayerAutoGenHandlesEnd")
    }

    override fun toJSONObject(): JSONObject = super.toJSONObject().also {
        // value0 is passed as the array itself, and ExtCLUtils.addObjectToJson decides how its
        // elements are written.
        ExtCLUtils.addObjectToJson(it, "value0", value0)
        ExtCLUtils.addObjectToJson(it, "value1", value1)
        ExtCLUtils.addObjectToJson(it, "value2", value2)
        ExtCLUtils.addObjectToJson(it, "value3", value3)
        ExtCLUtils.addObjectToJson(it, "timeTaken", timeTaken)
        ExtCLUtils.addObjectToJson(it, "string", string)
        ExtCLUtils.addObjectToJson(it, "value6", value6)
        ExtCLUtils.addObjectToJson(it, "timeTaken2", timeTaken2)
        ExtCLUtils.addObjectToJson(it, "correlationId", correlationId)
        ExtCLUtils.addObjectToJson(it, "gameId", gameId)
        ExtCLUtils.addObjectToJson(it, "gameSdkType", gameSdkType)
        ExtCLUtils.addObjectToJson(it, "value11", value11)
    }
}
