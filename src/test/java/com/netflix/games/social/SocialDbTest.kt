/*
 * Exercises the social player DAO on an in-memory Room database and
 * SocialDatabaseManagerOpenDatabase on a real manager. The first test feeds server lists and
 * single entries through the DAO, with a handler that records each event as a string. It checks
 * the notifications the DAO yields and the order of the events. The second test builds the
 * database through the manager and checks that the manager hands back that same instance.
 */
package com.netflix.games.social

import androidx.room.Room
import com.netflix.games.AppContextHolder
import com.netflix.games.player.profiles.Profile
import com.netflix.games.social.db.SocialDatabase
import com.netflix.games.social.db.SocialDatabaseManager
import com.netflix.games.social.db.SocialDatabaseManagerOpenDatabase
import com.netflix.games.social.db.SocialRelationship
import com.netflix.games.social.network.SocialPlayerServerEntry
import com.netflix.games.social.notification.NotificationType
import com.netflix.nfgsdk.internal.storage.TestAndroidKeyStore
import com.netflix.nfgsdk.internal.storage.cipher.SqlCipherLoader
import java.security.Security
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SocialDbTest {
    /**
     * Collects events in the order the handler receives them.
     */
    private val events = mutableListOf<Any>()
    private val handler = object : SocialEventHandler {
        override fun onBlockAdded(profile: Profile) { events += "block ${profile.playerId}" }
        override fun onBlockRemoved(profile: Profile) { events += "unblock ${profile.playerId}" }
        override fun onFriendAdded(profile: Profile) { events += "added ${profile.playerId}" }
        override fun onFriendRemoved(profile: Profile) { events += "removed ${profile.playerId}" }
        override fun onPresenceUpdated(info: PresenceInfo) { events += "presence ${info.playerId} ${info.status}" }
    }

    /**
     * Each entry is owned by me and has the handle h plus its id; presence defaults to OFFLINE.
     */
    private fun server(ucid: String, relationship: SocialRelationship, presence: PresenceStatus = PresenceStatus.OFFLINE) =
        SocialPlayerServerEntry("me", ucid, relationship, handle = "h$ucid", presence = presence)

    @Test
    fun serverListsInvitesAndNotificationsGoThroughRoomAndRaiseEvents() = runBlocking {
        val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), SocialDatabase::class.java).build()
        val dao = db.socialPlayerDao()
        dao.insertServerList("me", listOf(server("a", SocialRelationship.CONNECTED)), handler, SocialRelationship.CONNECTED)
        // Storing a new connected player raises no event.
        assertEquals(emptyList<Any>(), events)
        // The same player coming back ONLINE raises only a presence event.
        dao.insertServerList("me", listOf(server("a", SocialRelationship.CONNECTED, PresenceStatus.ONLINE)), handler, SocialRelationship.CONNECTED)
        dao.insertServerEntry(server("b", SocialRelationship.INCOMING_INVITE), handler)
        val notifications = dao.getNotifications("me")
        assertEquals(listOf("b" to NotificationType.INCOMING_INVITE), notifications.map { it.socialPlayer.id to it.notificationType })
        dao.onNotified("me", notifications, handler)
        // onNotified clears the notifications it is handed.
        assertEquals(emptyList<Any>(), dao.getNotifications("me"))
        dao.insertServerEntry(server("b", SocialRelationship.BLOCKED), handler)
        // An empty connected list removes a, which leaves it stored with relationship NONE and
        // raises removed a.
        dao.insertServerList("me", emptyList(), handler, SocialRelationship.CONNECTED)
        assertEquals(listOf("presence a ONLINE", "block b", "removed a"), events)
        assertEquals(SocialRelationship.NONE, dao.getEntry("me", "a")!!.relationship)
        db.close()
    }

    @Test
    fun openDatabaseCreatesTheDatabaseOnFirstUse() = runBlocking {
        // The test key store provider is added only if no AndroidKeyStore provider exists yet.
        if (Security.getProvider("AndroidKeyStore") == null) Security.addProvider(TestAndroidKeyStore())
        val app = RuntimeEnvironment.getApplication()
        AppContextHolder.setContext(app)
        // The database is only built here, never opened, so SQLCipher's library is not needed.
        SqlCipherLoader.loaded = true
        try {
            val manager = SocialDatabaseManager(app, handler)
            // invoke takes runBlocking's scope as its coroutine scope.
            val db = SocialDatabaseManagerOpenDatabase(manager).invoke(this)
            assertSame(db, manager.accessDatabase())
        } finally {
            // The flag is reset even on failure, so later tests don't see the library as loaded.
            SqlCipherLoader.loaded = false
        }
    }
}
