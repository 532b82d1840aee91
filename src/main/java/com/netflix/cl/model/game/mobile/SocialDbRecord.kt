/*
 * Describes a social record as a nested logged value. Five fields go into a fresh JSONObject under
 * their property names. friendshipStatus is typed FriendshipStatus, not FriendshipStatusAsync,
 * while presenceStatus is untyped.
 */
package com.netflix.cl.model.game.mobile

import com.netflix.cl.model.JsonSerializer
import com.netflix.cl.model.game.FriendshipStatus
import com.netflix.cl.util.ExtCLUtils
import org.json.JSONObject

/** A logged value, with the values that its callers pass. */
class SocialDbRecord(
    val id: String?,
    val friendshipStatus: FriendshipStatus?,
    val handle: String?,
    val presenceStatus: Any?,
    val ucid: String?,
) : JsonSerializer {
    override fun toJSONObject(): JSONObject = JSONObject().also {
        ExtCLUtils.addObjectToJson(it, "id", id)
        ExtCLUtils.addObjectToJson(it, "friendshipStatus", friendshipStatus)
        ExtCLUtils.addObjectToJson(it, "handle", handle)
        // presenceStatus is Any? rather than PresenceStatus, so any object the caller passes goes
        // to ExtCLUtils.
        ExtCLUtils.addObjectToJson(it, "presenceStatus", presenceStatus)
        ExtCLUtils.addObjectToJson(it, "ucid", ucid)
    }
}
