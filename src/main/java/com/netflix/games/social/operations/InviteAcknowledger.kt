/*
 * Marks friend-invite notifications as acknowledged, first on the server and then locally. Entries
 * are split by notification state. The incoming group and the outgoing-accepted group each go to
 * their own network call, in that order. Each entry the server returns is then saved with the
 * matching acknowledged state.
 */
package com.netflix.games.social.operations

import com.netflix.games.social.db.SocialDatabaseManager
import com.netflix.games.social.db.SocialNotificationState
import com.netflix.games.social.db.SocialPlayerEntry
import com.netflix.games.social.network.SocialNetworkService
import com.netflix.mediaclient.Log

/**
 * Acknowledges incoming and outgoing friend invite notifications.
 */
class InviteAcknowledger(
    private val database: SocialDatabaseManager,
    private val network: SocialNetworkService
) {
    /** Acknowledges incoming/outgoing invite entries by transitioning them to the acknowledged state. */
    suspend fun acknowledgeInvites(entries: List<SocialPlayerEntry>) {
        // Entries in any other notification state land in groups that are never read, so they are
        // skipped.
        val stateGroups = entries.groupBy { it.notificationState }

        val incomingEntries = stateGroups[SocialNotificationState.NOTIFIED_ON_INCOMING_INVITE]
        // A missing or empty group sends no request.
        if (incomingEntries?.isNotEmpty() == true) {
            val result = network.acknowledgeIncomingInvites(incomingEntries)
            // Only entries the server returns are updated. Inputs absent from the response, or all
            // of them when data is null, keep their old state locally.
            result.data?.forEach { updated ->
                Log.d("nf_social_operationAcknowledgeNotification", "Updating incoming friend invite to acknowledged: ${updated.handle}")
                database.updateEntry(updated.copy(notificationState = SocialNotificationState.NOTIFIED_ON_INCOMING_INVITE_ACKNOWLEDGED))
            }
        }

        // Runs after the incoming group finishes, whether or not that request returned data.
        val outgoingEntries = stateGroups[SocialNotificationState.NOTIFIED_ON_OUTGOING_INVITE_ACCEPTED]
        if (outgoingEntries?.isNotEmpty() == true) {
            val result = network.acknowledgeOutgoingInvites(outgoingEntries)
            result.data?.forEach { updated ->
                Log.d("nf_social_operationAcknowledgeNotification", "Updating outgoing friend invite to acknowledged: ${updated.handle}")
                database.updateEntry(updated.copy(notificationState = SocialNotificationState.NOTIFIED_ON_OUTGOING_INVITE_ACCEPTED_ACKNOWLEDGED))
            }
        }
    }

    companion object
}
