/*
 * Drives the social agent's notification path against an in-memory Room database. The agent gets a
 * recording event handler, and its database manager receives one incoming invite from b and one
 * block of c. Those entries are marked notified, and the unacknowledged ones go to
 * NotificationAckSync with a client that only records what it acknowledges. The test then checks
 * four things: b alone was sent, nothing is left unacknowledged, b's state moved to acknowledged,
 * and only the block produced an event.
 */
package com.netflix.games.social.ui.agent

import androidx.room.Room
import com.netflix.games.NetflixResult
import com.netflix.games.common.SharedGameServices
import com.netflix.games.player.profiles.Profile
import com.netflix.games.social.PresenceInfo
import com.netflix.games.social.SocialEventHandler
import com.netflix.games.social.db.SocialDatabase
import com.netflix.games.social.db.SocialDatabaseManager
import com.netflix.games.social.db.SocialNotificationState
import com.netflix.games.social.db.SocialPlayerEntry
import com.netflix.games.social.db.SocialRelationship
import com.netflix.games.social.network.ServerPlayer
import com.netflix.games.social.network.SocialNetworkClient
import com.netflix.games.social.network.SocialNetworkClientImpl
import com.netflix.games.social.sync.NotificationAckSync
import com.netflix.games.social.ui.SocialFeatureFlags
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The social agent's notification path: database events reach its handlers, seen notifications are acknowledged. */
@RunWith(RobolectricTestRunner::class)
class SocialAgentNotificationAckTest {
    /** The backend's side of the acknowledgement; everything else stays the app's client. */
    private class AckClient : SocialNetworkClient by SocialNetworkClientImpl() {
        /**
         * Records each acknowledged ucid in call order, so a repeated acknowledgement would appear
         * twice and fail the single-entry check.
         */
        val sent = mutableListOf<String>()
        /**
         * The only overridden member; it hands back every entry it was given as data, so the sync
         * sees the whole batch as accepted.
         */
        override suspend fun acknowledgeIncomingInvites(entries: List<SocialPlayerEntry>): NetflixResult<List<SocialPlayerEntry>> {
            sent += entries.map { it.ucid }
            return NetflixResult.withData(entries)
        }
    }

    @Test
    fun eventsDispatchAndSeenInvitesAreAcknowledgedOnce() = runBlocking(Dispatchers.IO) {
        val context = RuntimeEnvironment.getApplication()
        val events = mutableListOf<String>()
        // Built as GameFeaturesAgent builds it; its database is handed an in-memory Room database
        // (SQLCipher's native library does not load on the JVM).
        val agent = SocialUiAgentImpl(context, SharedGameServices(context))
        agent.setSocialFeatureFlags(SocialFeatureFlags.allEnabled())
        agent.registerEventHandler(object : SocialEventHandler {
            override fun onBlockAdded(profile: Profile) { events += "block ${profile.playerId}" }
            override fun onBlockRemoved(profile: Profile) {}
            override fun onFriendAdded(profile: Profile) { events += "added ${profile.playerId}" }
            override fun onFriendRemoved(profile: Profile) {}
            override fun onPresenceUpdated(info: PresenceInfo) {}
        })
        val manager = agent.getSocialDbService() as SocialDatabaseManager
        manager.socialDatabase = Room.inMemoryDatabaseBuilder(context, SocialDatabase::class.java).build()
        manager.insertServerEntry(ServerPlayer("me", "b", SocialRelationship.INCOMING_INVITE, handle = "hb"))
        manager.insertServerEntry(ServerPlayer("me", "c", SocialRelationship.BLOCKED))
        // Marks whatever getNotifications returns as notified; the acknowledgement query that
        // follows is expected to return only b's invite, since only b reaches the client.
        manager.setNotified("me", manager.getNotifications("me"))
        val client = AckClient()
        NotificationAckSync(manager, client).sync(manager.getUnacknowledgedNotifications("me"))
        assertEquals(listOf("b"), client.sent)
        assertEquals(emptyList<SocialPlayerEntry>(), manager.getUnacknowledgedNotifications("me"))
        assertEquals(SocialNotificationState.NOTIFIED_ON_INCOMING_INVITE_ACKNOWLEDGED, manager.getSocialPlayerEntry("me", "b")!!.notificationState)
        // The incoming invite fired no friend-added event; only inserting the blocked entry
        // reached the handler.
        assertEquals(listOf("block c"), events)
    }
}
