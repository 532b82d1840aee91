/*
 * Turns a ShowFriendsListModalStart event into JSON. The init block tags it with that context
 * type. toJSONObject copies profileId, gamePlaySessionId, gameSdkType and value3 onto the base
 * object.
 */
package com.netflix.cl.model.event.discrete.game.mobile

import com.netflix.cl.model.event.discrete.DiscreteEvent
import com.netflix.cl.model.game.GameSdkType
import com.netflix.cl.util.ExtCLUtils
import org.json.JSONObject

/** A logged event, with the values that its callers pass. */
class ShowFriendsListModalStart(
    val profileId: String?,
    val gamePlaySessionId: String?,
    val gameSdkType: GameSdkType?,
    val value3: String?,
) : DiscreteEvent() {
    init {
        addContextType("ShowFriendsListModalStart")
    }

    /**
     * Returns the object from super itself, with these four keys added to it.
     */
    override fun toJSONObject(): JSONObject = super.toJSONObject().also {
        ExtCLUtils.addObjectToJson(it, "profileId", profileId)
        ExtCLUtils.addObjectToJson(it, "gamePlaySessionId", gamePlaySessionId)
        ExtCLUtils.addObjectToJson(it, "gameSdkType", gameSdkType)
        ExtCLUtils.addObjectToJson(it, "value3", value3)
    }
}
