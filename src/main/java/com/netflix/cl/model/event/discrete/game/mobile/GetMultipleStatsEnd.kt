/*
 * Models the end of a GetMultipleStats request. It shares statsService, stats, requestId,
 * sessionId and gameSdkType with GetMultipleStatsStart, and adds value3, value4, string, key,
 * value7, value8 and value11. Construction tags the context type, and toJSONObject appends all
 * twelve values to the base event's JSON.
 */
package com.netflix.cl.model.event.discrete.game.mobile

import com.netflix.cl.model.event.discrete.DiscreteEvent
import com.netflix.cl.model.game.GameSdkType
import com.netflix.cl.model.game.StatsService
import com.netflix.cl.util.ExtCLUtils
import org.json.JSONObject

/** A logged event, with the values that its callers pass. */
class GetMultipleStatsEnd(
    val statsService: StatsService?,
    val stats: Array<out Any?>?,
    val requestId: String?,
    val value3: String?,
    val value4: Long?,
    val string: String?,
    val key: String?,
    val value7: Any?,
    val value8: String?,
    val sessionId: String?,
    val gameSdkType: GameSdkType?,
    val value11: String?,
) : DiscreteEvent() {
    init {
        addContextType("GetMultipleStatsEnd")
    }

    override fun toJSONObject(): JSONObject = super.toJSONObject().also {
        ExtCLUtils.addObjectToJson(it, "statsService", statsService)
        // stats is an array of any element type and is passed whole to addObjectToJson.
        ExtCLUtils.addObjectToJson(it, "stats", stats)
        ExtCLUtils.addObjectToJson(it, "requestId", requestId)
        ExtCLUtils.addObjectToJson(it, "value3", value3)
        ExtCLUtils.addObjectToJson(it, "value4", value4)
        ExtCLUtils.addObjectToJson(it, "string", string)
        ExtCLUtils.addObjectToJson(it, "key", key)
        // value7 is typed Any?, so whatever object the caller passed goes to addObjectToJson
        // unchanged.
        ExtCLUtils.addObjectToJson(it, "value7", value7)
        ExtCLUtils.addObjectToJson(it, "value8", value8)
        ExtCLUtils.addObjectToJson(it, "sessionId", sessionId)
        ExtCLUtils.addObjectToJson(it, "gameSdkType", gameSdkType)
        ExtCLUtils.addObjectToJson(it, "value11", value11)
    }
}
