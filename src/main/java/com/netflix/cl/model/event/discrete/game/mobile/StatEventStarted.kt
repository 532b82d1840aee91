/*
 * Turns a StatEventStarted event into JSON. Construction tags it with that context type.
 * toJSONObject adds statItem, eventType, uniqueKey, sessionId, gameSdkType and value5 onto the
 * base object from DiscreteEvent.
 */
package com.netflix.cl.model.event.discrete.game.mobile

import com.netflix.cl.model.event.discrete.DiscreteEvent
import com.netflix.cl.model.game.GameSdkType
import com.netflix.cl.model.game.StatItem
import com.netflix.cl.model.game.StatsService
import com.netflix.cl.util.ExtCLUtils
import org.json.JSONObject

/** A logged event, with the values that its callers pass. */
class StatEventStarted(
    val statItem: StatItem?,
    val eventType: StatsService?,
    val uniqueKey: String?,
    val sessionId: String?,
    val gameSdkType: GameSdkType?,
    val value5: String?,
) : DiscreteEvent() {
    init {
        addContextType("StatEventStarted")
    }

    override fun toJSONObject(): JSONObject = super.toJSONObject().also {
        ExtCLUtils.addObjectToJson(it, "statItem", statItem)
        // The key is "eventType" even though the value is a StatsService, so readers of this JSON
        // must look under this key rather than "statsService" as in StatEventCompleted.
        ExtCLUtils.addObjectToJson(it, "eventType", eventType)
        ExtCLUtils.addObjectToJson(it, "uniqueKey", uniqueKey)
        ExtCLUtils.addObjectToJson(it, "sessionId", sessionId)
        ExtCLUtils.addObjectToJson(it, "gameSdkType", gameSdkType)
        ExtCLUtils.addObjectToJson(it, "value5", value5)
    }
}
