/*
 * Holds app id, language code, view request id, SDK type and one more string, and adds them to the
 * base event's JSON object after the base fields.
 */
package com.netflix.cl.model.event.discrete.game

import com.netflix.cl.model.event.discrete.DiscreteEvent
import com.netflix.cl.model.game.GameSdkType
import com.netflix.cl.util.ExtCLUtils
import org.json.JSONObject

/** A logged event, with the values that its callers pass. */
class PreferredLanguageSet(
    val appId: String?,
    val languageCode: String?,
    val viewRequestId: String?,
    val gameSdkType: GameSdkType?,
    val value4: String?,
) : DiscreteEvent() {
    init {
        addContextType("PreferredLanguageSet")
    }

    /**
     * The keys are string literals, so renaming a property does not rename its JSON key.
     */
    override fun toJSONObject(): JSONObject = super.toJSONObject().also {
        ExtCLUtils.addObjectToJson(it, "appId", appId)
        ExtCLUtils.addObjectToJson(it, "languageCode", languageCode)
        ExtCLUtils.addObjectToJson(it, "viewRequestId", viewRequestId)
        ExtCLUtils.addObjectToJson(it, "gameSdkType", gameSdkType)
        ExtCLUtils.addObjectToJson(it, "value4", value4)
    }
}
