/*
 * Carries the answer to a player-identities request as a discrete event. A service status, an
 * array of identities, viewRequestId, gameSdkType and value4 are added under those keys after the
 * base type list, id and time.
 */
package com.netflix.cl.model.event.discrete.game

import com.netflix.cl.model.event.discrete.DiscreteEvent
import com.netflix.cl.model.game.GameSdkType
import com.netflix.cl.model.game.PlayerIdentityServiceStatus
import com.netflix.cl.util.ExtCLUtils
import org.json.JSONObject

/** A logged event, with the values that its callers pass. */
class GetPlayerIdentitiesResponse(
    val playerIdentityServiceStatus: PlayerIdentityServiceStatus?,
    val playerIdentities: Array<out Any?>?,
    val viewRequestId: String?,
    val gameSdkType: GameSdkType?,
    val value4: String?,
) : DiscreteEvent() {
    init {
        addContextType("GetPlayerIdentitiesResponse")
    }

    /**
     * viewRequestId uses the same key as in GetPlayerIdentitiesRequest; the identities array and
     * its elements may be null.
     */
    override fun toJSONObject(): JSONObject = super.toJSONObject().also {
        ExtCLUtils.addObjectToJson(it, "playerIdentityServiceStatus", playerIdentityServiceStatus)
        ExtCLUtils.addObjectToJson(it, "playerIdentities", playerIdentities)
        ExtCLUtils.addObjectToJson(it, "viewRequestId", viewRequestId)
        ExtCLUtils.addObjectToJson(it, "gameSdkType", gameSdkType)
        ExtCLUtils.addObjectToJson(it, "value4", value4)
    }
}
