package com.netflix.games.player.access

import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.android.app.StatusConstants
import com.netflix.mediaclient.ui.api.ProfileGateReason
import com.netflix.mediaclient.ui.moderation.models.ModerationMessage

/**
 * Plain value describing an access check; only state and status are required, and the other fields
 * default to absent or not cached.
 */
data class CheckAccessResult(
    val state: AccessState,
    val status: Status,
    val logReason: String? = null,
    val profileGateReason: ProfileGateReason? = null,
    val isCached: Boolean = false,
    val traceId: String? = null,
    val moderationMessage: ModerationMessage? = null,
    // Set by a check that could not reach the server and decided from the device's state.
    val ranOffline: Boolean = false,
    // What the access check's response says of a profile to create; nothing reads it.
    val createProfileResponse: Any? = null,
) {
    override fun toString(): String {
        // logReason is quoted so an empty reason stays visible in logs.
        return "CheckAccessResult " +
            "state=$state, " +
            "status=$status, " +
            "logReason=\"$logReason\", " +
            "profileGateReason=$profileGateReason, " +
            "isCached=$isCached, " +
            "traceId=$traceId, " +
            "moderationMessage=$moderationMessage"
    }

    companion object {
        /**
         * Placeholder result: no reason, trace or moderation message, and not marked as cached.
         */
        fun notReady() = CheckAccessResult(
            state = AccessState.NOT_READY,
            status = StatusConstants.NOT_READY,
        )
    }
}
