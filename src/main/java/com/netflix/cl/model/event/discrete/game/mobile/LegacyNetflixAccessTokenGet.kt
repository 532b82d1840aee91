/*
 * Models a LegacyNetflixAccessTokenGet event with four values: msisdnIdentifier, viewRequestId,
 * the SDK type and value3. LegacyNetflixAccessTokenGetEnd repeats the first three. Construction
 * tags the context type, and toJSONObject adds all four.
 */
package com.netflix.cl.model.event.discrete.game.mobile

import com.netflix.cl.model.event.discrete.DiscreteEvent
import com.netflix.cl.model.game.GameSdkType
import com.netflix.cl.util.ExtCLUtils
import org.json.JSONObject

/** A logged event, with the values that its callers pass. */
class LegacyNetflixAccessTokenGet(
    val msisdnIdentifier: String?,
    val viewRequestId: String?,
    val gameSdkType: GameSdkType?,
    val value3: String?,
) : DiscreteEvent() {
    init {
        addContextType("LegacyNetflixAccessTokenGet")
    }

    /**
     * Each key is the property name as written.
     */
    override fun toJSONObject(): JSONObject = super.toJSONObject().also {
        ExtCLUtils.addObjectToJson(it, "msisdnIdentifier", msisdnIdentifier)
        ExtCLUtils.addObjectToJson(it, "viewRequestId", viewRequestId)
        ExtCLUtils.addObjectToJson(it, "gameSdkType", gameSdkType)
        ExtCLUtils.addObjectToJson(it, "value3", value3)
    }
}
