/*
 * Wires one social agent and one client per test to a backend reached through GraphQL, then checks
 * each social call against what the backend holds. Each test registers the operations it needs and
 * puts the JSON it reads under the matching field names. It then calls the client or agent, waits
 * through awaitMain or runBlocking, and checks the answer and the stored rows. The agent gets its
 * in-memory database before doInit and the repository through its network client afterwards; the
 * backend stops after each test.
 */
package com.netflix.games.social

import android.os.Looper
import androidx.room.Room
import com.netflix.backend.BackendStandIn
import com.netflix.games.Callback
import com.netflix.games.NetflixResult
import com.netflix.games.common.SharedGameServices
import com.netflix.games.performance.telemetry.TelemetryReporter
import com.netflix.games.player.profiles.Profile
import com.netflix.games.social.db.SocialDatabase
import com.netflix.games.social.db.SocialDatabaseManager
import com.netflix.games.social.ui.SocialFeatureFlags
import com.netflix.games.social.ui.SocialUiSettings
import com.netflix.games.social.ui.SocialUiType
import com.netflix.games.social.ui.agent.SocialUiAgentImpl
import com.netflix.mediaclient.service.AgentReadyListener
import com.netflix.mediaclient.service.config.SdkConfigAgent
import com.netflix.mediaclient.service.deviceauth.esn.EsnProvider
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.games.social.db.SocialEvidence
import com.netflix.games.social.db.SocialNotificationState
import com.netflix.games.social.network.ServerPlayer
import com.netflix.nfgsdk.internal.graphql.data.AcknowledgeInvitationMutation
import com.netflix.games.social.db.SocialRelationship
import com.netflix.nfgsdk.internal.graphql.data.FriendshipFriendsQuery
import com.netflix.nfgsdk.internal.graphql.data.NgpFriendshipInvitationsReceivedQuery
import com.netflix.nfgsdk.internal.graphql.data.NgpFriendshipInvitationsSentQuery
import com.netflix.nfgsdk.internal.graphql.data.NgpPlayerPrivacyBlocksQuery
import com.netflix.nfgsdk.internal.graphql.data.NgpPlayersPresenceQuery
import com.netflix.nfgsdk.internal.graphql.impl.graphQLRepository
import java.lang.reflect.Proxy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The social client that SocialApiFactory builds, against the GraphQL stand-in: the game's presence read
 * (NgpPlayersPresenceQuery through PresenceRequest) and the friends list that getFriends fetches from the server
 * (FriendsRepository: FriendshipFriendsQuery through ConnectionsRequest); the invites that the agent syncs
 * (NgpFriendshipInvitations{Received,Sent}Query through the invite fetchers) into its database; the acknowledgement of
 * a seen invite (AcknowledgeInvitationMutation through InviteAckRequest); the game's blocked-players read, which
 * BlockedPlayersRepository fetches (NgpPlayerPrivacyBlocksQuery through BlockedPlayersRequest) and stores. With the
 * server out of reach, getFriends answers the network error (-7) and leaves the stored friends as they were.
 */
@RunWith(RobolectricTestRunner::class)
class SocialServerTest {
    /**
     * JUnit creates a new instance for each test, so every test gets its own backend, agent,
     * client and database.
     */
    private val backend = BackendStandIn()
    private val repository = backend.graphQLRepository()

    /**
     * The answer function gets the method name, its arguments and the proxy itself; a null answer
     * becomes false for methods returning primitive boolean and stays null otherwise.
     */
    private inline fun <reified T> answering(noinline answer: (String, Array<Any?>?, Any) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { proxy, m, args ->
            answer(m.name, args, proxy) ?: if (m.returnType == Boolean::class.javaPrimitiveType) false else null
        } as T

    // The platform side: the current player "me" (profile "guid"), the GraphQL repository, and a user agent that is ready at once.
    private val userAgent = answering<UserAgent> { name, args, self ->
        when (name) {
            "getCurrentPlayerId" -> "me"
            "getCurrentProfileGuid" -> "guid"
            "getGraphQLRepository" -> repository
            "addListener" -> (args?.get(0) as? AgentReadyListener<*>)?.let {
                // addListener calls the listener back at once with the proxy, so anything waiting
                // for the user agent to be ready goes on without delay.
                @Suppress("UNCHECKED_CAST")
                (it as AgentReadyListener<Any>).onReady(self)
            }
            else -> null
        }
    }

    private val context = RuntimeEnvironment.getApplication()
    /**
     * The database must be swapped before doInit, so doInit runs against the in-memory database.
     */
    private val agent = SocialUiAgentImpl(context, SharedGameServices(context)).also {
        // Over an in-memory Room database (SQLCipher does not load on the JVM).
        (it.getSocialDbService() as SocialDatabaseManager).socialDatabase =
            Room.inMemoryDatabaseBuilder(context, SocialDatabase::class.java).build()
        it.doInit("test", userAgent, false, SocialUiType.NONE, answering<SdkConfigAgent> { _, _, _ -> null },
            SocialFeatureFlags.allEnabled(), SocialUiSettings())
        // The network client gets the same repository that the user agent hands out.
        it.getNetworkClient().setRepository(repository)
    }
    /**
     * The client wraps this agent, so reads through the client and through the agent's database
     * meet the same rows.
     */
    private val client = SocialApiFactory.create(context, userAgent, answering<EsnProvider> { _, _, _ -> null },
        AgentSocialFeatures(agent), answering<TelemetryReporter> { _, _, _ -> null })

    /**
     * Callbacks arrive on the main looper, so the loop idles it every 10 ms until a result comes
     * or 10 s pass; on timeout result!! throws.
     */
    private fun <T> awaitMain(call: (Callback<T>) -> Unit): NetflixResult<T> {
        var result: NetflixResult<T>? = null
        call { result = it }
        val deadline = System.currentTimeMillis() + 10_000
        while (result == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return result!!
    }

    /**
     * Stops the backend after each test, whether it passed or failed.
     */
    @After
    fun stop() = backend.stop()

    @Test
    fun getPresenceInfoAnswersTheServersPresence() {
        // The query's variables ask for a and b; its id and document are registered so the backend
        // answers it.
        val query = NgpPlayersPresenceQuery(listOf("a", "b"))
        backend.graphql.register(query.id(), query.document())
        // Player a is found with presence ONLINE and isPlayingSameGame true; b comes back as
        // NGPPlayerNotFoundError.
        backend.graphql.put("ngpPlayers", JSONArray()
            .put(JSONObject().put("__typename", "NGPPlayer").put("id", "a")
                .put("presence", JSONObject().put("status", "ONLINE").put("isPlayingSameGame", true)))
            .put(JSONObject().put("__typename", "NGPPlayerNotFoundError").put("playerId", "b")))

        val result = awaitMain<Map<String, PresenceInfoResult>> { client.getPresenceInfo(listOf("a", "b"), it) }

        // The call as a whole succeeds even though one player was not found; the failure is
        // reported per player.
        assertNull(result.error)
        assertEquals(PresenceInfo("a", PresenceStatus.ONLINE, true), result.data!!["a"]!!.presence)
        // -8001 is the code the client answers for the NGPPlayerNotFoundError entry.
        assertEquals(-8001, result.data!!["b"]!!.error!!.code)
    }

    @Test
    fun getFriendsAnswersTheServersFriends() {
        val query = FriendshipFriendsQuery()
        backend.graphql.register(query.id(), query.document())
        // One friendship whose player a has handle Ann, an icon and an OFFLINE presence; createdAt
        // is not part of the Profile checked below.
        backend.graphql.put("ngpCurrentPlayer", JSONObject().put("__typename", "NGPCurrentPlayer").put("id", "me")
            .put("friendships", JSONArray().put(JSONObject().put("createdAt", "2026-01-01T00:00:00.000Z")
                .put("player", JSONObject().put("__typename", "NGPPlayer").put("id", "a")
                    .put("publicIdentity", JSONObject().put("handle", JSONObject().put("fullHandle", "Ann")))
                    .put("profileIcon", JSONObject().put("__typename", "NGPPlayer_ProfileIcon").put("url", "https://img/a"))
                    .put("presence", JSONObject().put("status", "OFFLINE"))))))

        val result = awaitMain<List<Profile>> { client.getFriends(it) }

        assertNull(result.error)
        // The profile takes its name from publicIdentity.handle.fullHandle and its image from
        // profileIcon.url.
        assertEquals(listOf(Profile("a", "Ann", "https://img/a")), result.data)
    }

    @Test
    fun syncInvitesStoresTheServersIncomingAndOutgoingInvites() {
        listOf(NgpFriendshipInvitationsReceivedQuery(), NgpFriendshipInvitationsSentQuery())
            .forEach { backend.graphql.register(it.id(), it.document()) }
        // Builds an NGPPlayer JSON with the given id and handle and an icon URL ending in the id;
        // the sender adds presence, social evidence and block status to it.
        fun player(id: String, handle: String) = JSONObject().put("__typename", "NGPPlayer").put("id", id)
            .put("publicIdentity", JSONObject().put("handle", JSONObject().put("fullHandle", handle)))
            .put("profileIcon", JSONObject().put("__typename", "NGPPlayer_ProfileIcon").put("url", "https://img/$id"))
        backend.graphql.put("ngpCurrentPlayer", JSONObject().put("__typename", "NGPCurrentPlayer").put("id", "me")
            .put("friendshipReceivedInvitations", JSONArray().put(JSONObject().put("createdAt", "2026-01-02T00:00:00.000Z")
                .put("sender", player("b", "Bea").put("presence", JSONObject().put("status", "OFFLINE"))
                    .put("socialEvidence", JSONArray().put(JSONObject().put("type", "SAME_ACCOUNT")))
                    .put("block", JSONObject().put("status", "NONE")))))
            .put("friendshipSentInvitations", JSONArray().put(JSONObject().put("createdAt", "2026-01-03T00:00:00.000Z")
                .put("receiver", player("c", "Cy")))))

        // The incoming and outgoing lists read back below both come from this one call, run to
        // completion with runBlocking.
        runBlocking { agent.syncInvites() }
        val database = agent.getSocialDbService() as SocialDatabaseManager
        // first() takes the flow's current rows; !! fails the test if that value is null.
        val incoming = runBlocking { database.getSocialPlayersFlow("me", SocialRelationship.INCOMING_INVITE).first() }!!
        val outgoing = runBlocking { database.getSocialPlayersFlow("me", SocialRelationship.OUTGOING_INVITE).first() }!!

        assertEquals(listOf(Triple("b", "Bea", "https://img/b")), incoming.map { Triple(it.ucid, it.handle, it.avatarUrl) })
        // The SAME_ACCOUNT entry of socialEvidence is kept on the stored incoming invite.
        assertEquals(listOf(SocialEvidence.SAME_ACCOUNT), incoming[0].socialEvidences)
        assertEquals(listOf(Triple("c", "Cy", "https://img/c")), outgoing.map { Triple(it.ucid, it.handle, it.avatarUrl) })
    }

    @Test
    fun markNotifiedAcknowledgesTheSeenInviteOnTheServer() {
        // Built with an empty list only to register its id and document.
        val mutation = AcknowledgeInvitationMutation(emptyList())
        backend.graphql.register(mutation.id(), mutation.document())
        val database = agent.getSocialDbService() as SocialDatabaseManager
        // Off the main thread, as Room wants for its direct reads.
        runBlocking(Dispatchers.IO) {
            database.insertServerEntry(ServerPlayer("me", "b", SocialRelationship.INCOMING_INVITE, handle = "Bea"))
            // markNotified is handed the notifications that b's incoming invite produced.
            agent.markNotified(database.getNotifications("me"))
        }

        // The JSON the backend got for ngpSocial_acknowledgeInvitation holds an input array whose
        // first item names player b.
        val sent = (backend.graphql.get("ngpSocial_acknowledgeInvitation") as JSONObject).getJSONArray("input")
        assertEquals("b", sent.getJSONObject(0).getString("playerId"))
        // Once the server has been told, b's stored notification state records the incoming invite
        // as acknowledged.
        assertEquals(SocialNotificationState.NOTIFIED_ON_INCOMING_INVITE_ACKNOWLEDGED,
            runBlocking(Dispatchers.IO) { database.getSocialPlayerEntry("me", "b") }!!.notificationState)
    }

    @Test
    fun getBlocksAnswersAndStoresTheServersBlockedPlayers() {
        val query = NgpPlayerPrivacyBlocksQuery()
        backend.graphql.register(query.id(), query.document())
        backend.graphql.put("ngpCurrentPlayer", JSONObject().put("__typename", "NGPCurrentPlayer").put("id", "me")
            .put("blocks", JSONArray().put(JSONObject().put("createdAt", "2026-01-04T00:00:00.000Z")
                .put("player", JSONObject().put("__typename", "NGPPlayer").put("id", "d")
                    .put("publicIdentity", JSONObject().put("handle", JSONObject().put("fullHandle", "Dee")))
                    .put("profileIcon", JSONObject().put("__typename", "NGPPlayer_ProfileIcon").put("url", "https://img/d"))))))

        // getBlocks both answers the blocked players and stores them, as checked below.
        val result = awaitMain<List<Profile>> { client.getBlocks(it) }

        assertNull(result.error)
        assertEquals(listOf(Profile("d", "Dee", "https://img/d")), result.data)
        val database = agent.getSocialDbService() as SocialDatabaseManager
        // The blocked player d is stored for me as BLOCKED.
        assertEquals(SocialRelationship.BLOCKED,
            runBlocking(Dispatchers.IO) { database.getSocialPlayerEntry("me", "d") }!!.relationship)
    }

    @Test
    fun getFriendsWithTheServerOutOfReachAnswersTheNetworkErrorAndKeepsTheStoredFriends() {
        val database = agent.getSocialDbService() as SocialDatabaseManager
        runBlocking(Dispatchers.IO) {
            // Player a is stored as a friend before the call, so the test can check that the
            // failed fetch leaves it.
            database.insertServerEntry(ServerPlayer("me", "a", SocialRelationship.CONNECTED, handle = "Ann"))
        }
        // Stopping the backend before the call puts the server out of reach while the repository
        // stays wired in.
        backend.stop()

        val result = awaitMain<List<Profile>> { client.getFriends(it) }

        assertEquals(-7, result.error!!.code)
        assertEquals(SocialRelationship.CONNECTED,
            runBlocking(Dispatchers.IO) { database.getSocialPlayerEntry("me", "a") }!!.relationship)
    }
}
