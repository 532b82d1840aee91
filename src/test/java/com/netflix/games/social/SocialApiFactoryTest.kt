/*
 * Checks that removeFriend on a client from SocialApiFactory.create sends the remove-friend
 * mutation with the friend's player id and turns its error branch into an error code. Platform
 * pieces are Proxy objects that answer by method name. The social agent runs over an in-memory
 * Room database seeded with a connected and a blocked player. Results arrive through the main
 * looper, which awaitMain drives.
 */
package com.netflix.games.social

import android.os.Looper
import androidx.room.Room
import com.netflix.games.NetflixResult
import com.netflix.games.common.SharedGameServices
import com.netflix.games.performance.telemetry.TelemetryReporter
import com.netflix.games.player.profiles.Profile
import com.netflix.games.social.db.SocialDatabase
import com.netflix.games.social.db.SocialDatabaseManager
import com.netflix.games.social.db.SocialRelationship
import com.netflix.games.social.network.ServerPlayer
import com.netflix.games.social.ui.SocialFeatureFlags
import com.netflix.games.social.ui.SocialUiSettings
import com.netflix.games.social.ui.SocialUiType
import com.netflix.games.social.ui.agent.SocialUiAgentImpl
import com.netflix.mediaclient.service.config.SdkConfigAgent
import com.netflix.mediaclient.service.deviceauth.esn.EsnProvider
import com.netflix.mediaclient.service.user.UserAgent
import com.apollographql.apollo.api.ApolloResponse
import com.netflix.nfgsdk.internal.graphql.data.RemoveFriendMutation
import com.netflix.nfgsdk.internal.graphql.repository.GraphQLRepository
import java.lang.reflect.Proxy
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The social client that SocialApiFactory builds sends removeFriend through the remove-friend mutation (getFriends,
 * which fetches from the server, is in SocialServerTest).
 */
@RunWith(RobolectricTestRunner::class)
class SocialApiFactoryTest {
    /**
     * The answer function sees only the method name; a null answer becomes false for methods
     * returning primitive boolean, since a proxy may not return null there, and stays null for
     * every other return type.
     */
    private inline fun <reified T> answering(noinline answer: (String) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ ->
            answer(m.name) ?: if (m.returnType == Boolean::class.javaPrimitiveType) false else null
        } as T

    /**
     * Results are delivered on the main looper, so the loop idles it every 10 ms until the
     * callback has fired or 10 s have passed; on timeout result!! throws.
     */
    private fun <T> awaitMain(call: (com.netflix.games.Callback<T>) -> Unit): NetflixResult<T> {
        var result: NetflixResult<T>? = null
        call { result = it }
        val deadline = System.currentTimeMillis() + 10_000
        while (result == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return result!!
    }

    private fun agent(userAgent: UserAgent): SocialUiAgentImpl {
        val context = RuntimeEnvironment.getApplication()
        // Built as GameFeaturesAgent builds it, over an in-memory Room database (SQLCipher does not load on the JVM).
        val agent = SocialUiAgentImpl(context, SharedGameServices(context))
        val manager = agent.getSocialDbService() as SocialDatabaseManager
        // The database is replaced before the inserts and before doInit, so both use the in-memory
        // one.
        manager.socialDatabase = Room.inMemoryDatabaseBuilder(context, SocialDatabase::class.java).build()
        runBlocking {
            manager.insertServerEntry(ServerPlayer("me", "a", SocialRelationship.CONNECTED, handle = "Ann", avatarUrl = "https://img/a"))
            manager.insertServerEntry(ServerPlayer("me", "b", SocialRelationship.BLOCKED, handle = "Bob"))
        }
        agent.doInit("test", userAgent, false, SocialUiType.NONE, answering<SdkConfigAgent> { null },
            SocialFeatureFlags.allEnabled(), SocialUiSettings())
        return agent
    }

    /**
     * Each call builds a fresh agent over its own database.
     */
    private fun client(userAgent: UserAgent) = SocialApiFactory.create(RuntimeEnvironment.getApplication(), userAgent,
        answering<EsnProvider> { null }, AgentSocialFeatures(agent(userAgent)), answering<TelemetryReporter> { null })

    @Test
    fun removeFriendSendsTheMutationAndMapsItsErrorBranch() {
        var sent: RemoveFriendMutation? = null
        // Only execute is answered: it records the mutation and returns a response whose data is
        // the RemoveFriendError branch, whatever the input.
        val repository = Proxy.newProxyInstance(GraphQLRepository::class.java.classLoader, arrayOf(GraphQLRepository::class.java)) { _, m, args ->
            if (m.name != "execute") return@newProxyInstance null
            sent = args[0] as RemoveFriendMutation
            val branch = RemoveFriendMutation.RemoveFriend("NGPSocial_RemoveFriendError", null, RemoveFriendMutation.OnRemoveFriendError("not friends"))
            // The request id is random; nothing in the test reads it.
            ApolloResponse.Builder(sent!!, UUID.randomUUID()).data(RemoveFriendMutation.Data(branch)).build()
        } as GraphQLRepository
        val userAgent = answering<UserAgent> {
            when (it) {
                "getCurrentPlayerId" -> "me"
                "getCurrentProfileGuid" -> "guid"
                "getGraphQLRepository" -> repository
                else -> null
            }
        }

        val result = awaitMain<String> { client(userAgent).removeFriend("a", it) }

        // The mutation's input carries the removed friend's player id, a.
        assertEquals("a", sent!!.input.playerId)
        // -8004 is the code the client answers for the RemoveFriendError branch.
        assertEquals(-8004, result.error!!.code)
    }

}
