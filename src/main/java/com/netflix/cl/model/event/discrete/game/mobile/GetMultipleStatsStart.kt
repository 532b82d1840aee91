/*
 * Models the start of a GetMultipleStats request with six values. GetMultipleStatsEnd repeats
 * statsService, stats, requestId, sessionId and gameSdkType, so both events can be written with
 * the same requestId. Construction tags the context type, and toJSONObject extends the base JSON.
 */
package com.netflix.cl.model.event.discrete.game.mobile

import com.netflix.cl.model.event.discrete.DiscreteEvent
import com.netflix.cl.model.game.GameSdkType
import com.netflix.cl.model.game.StatsService
import com.netflix.cl.util.ExtCLUtils
import org.json.JSONObject

/** A logged event, with the values that its callers pass. */
class GetMultipleStatsStart(
    val statsService: StatsService?,
    val stats: Array<out Any?>?,
    val requestId: String?,
    val sessionId: String?,
    val gameSdkType: GameSdkType?,
    val value5: String?,
) : DiscreteEvent() {
    init {
        addContextType("GetMultipleStatsStart")
    }

    /**
     * Entries are added in declaration order, with statsService first.
     */
    override fun toJSONObject(): JSONObject = super.toJSONObject().also {
        ExtCLUtils.addObjectToJson(it, "statsService", statsService)
        ExtCLUtils.addObjectToJson(it, "stats", stats)
        ExtCLUtils.addObjectToJson(it, "requestId", requestId)
        ExtCLUtils.addObjectToJson(it, "sessionId", sessionId)
        ExtCLUtils.addObjectToJson(it, "gameSdkType", gameSdkType)
        ExtCLUtils.addObjectToJson(it, "value5", value5)
    }
}
