/*
 * Turns a SocialPresenceUpdated event into JSON. Construction tags it with that context type.
 * toJSONObject adds presenceStatus, profileId, gamePlaySessionId, gameSdkType and value4 onto the
 * base object.
 */
package com.netflix.cl.model.event.discrete.game.mobile

import com.netflix.cl.model.event.discrete.DiscreteEvent
import com.netflix.cl.model.game.GameSdkType
import com.netflix.cl.util.ExtCLUtils
import org.json.JSONObject

/** A logged event, with the values that its callers pass. */
class SocialPresenceUpdated(
    val presenceStatus: Any?,
    val profileId: String?,
    val gamePlaySessionId: String?,
    val gameSdkType: GameSdkType?,
    val value4: String?,
) : DiscreteEvent() {
    init {
        addContextType("SocialPresenceUpdated")
    }

    override fun toJSONObject(): JSONObject = super.toJSONObject().also {
        // presenceStatus is typed Any?, so whatever object the caller passed is handed on
        // unchanged.
        ExtCLUtils.addObjectToJson(it, "presenceStatus", presenceStatus)
        ExtCLUtils.addObjectToJson(it, "profileId", profileId)
        ExtCLUtils.addObjectToJson(it, "gamePlaySessionId", gamePlaySessionId)
        ExtCLUtils.addObjectToJson(it, "gameSdkType", gameSdkType)
        ExtCLUtils.addObjectToJson(it, "value4", value4)
    }
}
