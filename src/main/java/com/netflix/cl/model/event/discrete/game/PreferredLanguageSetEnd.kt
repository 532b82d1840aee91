/*
 * Holds eleven nullable values, including app id, a success flag, an untyped value3, a latency in
 * milliseconds, the language code and SDK type, and writes each to JSON after the base fields.
 */
package com.netflix.cl.model.event.discrete.game

import com.netflix.cl.model.event.discrete.DiscreteEvent
import com.netflix.cl.model.game.GameSdkType
import com.netflix.cl.util.ExtCLUtils
import org.json.JSONObject

/** A logged event, with the values that its callers pass. */
class PreferredLanguageSetEnd(
    val appId: String?,
    val value1: String?,
    val success: Boolean?,
    val value3: Any?,
    val value4: String?,
    val value5: String?,
    val latencyMs: Long?,
    val languageCode: String?,
    val viewRequestId: String?,
    val gameSdkType: GameSdkType?,
    val value10: String?,
) : DiscreteEvent() {
    init {
        // Init runs after DiscreteEvent's constructor and after the constructor properties are
        // set, so the tag is added to a fully built event.
        addContextType("PreferredLanguageSetEnd")
    }

    /**
     * Call order matches constructor order; latencyMs is handed over as a Long? without any
     * formatting here.
     */
    override fun toJSONObject(): JSONObject = super.toJSONObject().also {
        ExtCLUtils.addObjectToJson(it, "appId", appId)
        ExtCLUtils.addObjectToJson(it, "value1", value1)
        ExtCLUtils.addObjectToJson(it, "success", success)
        ExtCLUtils.addObjectToJson(it, "value3", value3)
        ExtCLUtils.addObjectToJson(it, "value4", value4)
        ExtCLUtils.addObjectToJson(it, "value5", value5)
        ExtCLUtils.addObjectToJson(it, "latencyMs", latencyMs)
        ExtCLUtils.addObjectToJson(it, "languageCode", languageCode)
        ExtCLUtils.addObjectToJson(it, "viewRequestId", viewRequestId)
        ExtCLUtils.addObjectToJson(it, "gameSdkType", gameSdkType)
        ExtCLUtils.addObjectToJson(it, "value10", value10)
    }
}
