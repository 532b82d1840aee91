/*
 * Checks that the menu's available-friends count is read from the agent's friend data through
 * SocialRepoImpl. Three server entries go into an in-memory database, and the agent is initialised
 * with proxy collaborators. The first value of the count flow must be 1.
 */
package com.netflix.games.social.ui.b

import androidx.room.Room
import com.netflix.games.common.SharedGameServices
import com.netflix.games.social.PresenceStatus
import com.netflix.games.social.db.SocialDatabase
import com.netflix.games.social.db.SocialDatabaseManager
import com.netflix.games.social.db.SocialRelationship
import com.netflix.games.social.network.ServerPlayer
import com.netflix.games.social.ui.SocialFeatureFlags
import com.netflix.games.social.ui.SocialUiSettings
import com.netflix.games.social.ui.SocialUiType
import com.netflix.games.social.ui.agent.SocialUiAgentImpl
import com.netflix.mediaclient.service.config.SdkConfigAgent
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.ui.menu.getAvailableFriendsCount
import java.lang.reflect.Proxy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The menu's available-friends count comes from the social agent's friends, through the social repository. */
@RunWith(RobolectricTestRunner::class)
class SocialRepoFriendsCountTest {
    /**
     * Builds a dynamic proxy of interface T whose every call is answered by method name. A null
     * answer becomes false for primitive boolean returns, because unboxing null there would throw,
     * so a method with any other primitive return type needs an explicit answer.
     */
    private inline fun <reified T> answering(noinline answer: (String) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ ->
            answer(m.name) ?: if (m.returnType == Boolean::class.javaPrimitiveType) false else null
        } as T

    @Test
    fun availableFriendsAreCountedFromTheAgentsFriends() = runBlocking(Dispatchers.IO) {
        val context = RuntimeEnvironment.getApplication()
        // Built as GameFeaturesAgent builds it; its database is an in-memory Room database (SQLCipher does not load on the JVM).
        val agent = SocialUiAgentImpl(context, SharedGameServices(context))
        val manager = agent.getSocialDbService() as SocialDatabaseManager
        manager.socialDatabase = Room.inMemoryDatabaseBuilder(context, SocialDatabase::class.java).build()
        manager.insertServerEntry(ServerPlayer("me", "a", SocialRelationship.CONNECTED, presence = PresenceStatus.ONLINE))
        manager.insertServerEntry(ServerPlayer("me", "b", SocialRelationship.CONNECTED))
        manager.insertServerEntry(ServerPlayer("me", "c", SocialRelationship.INCOMING_INVITE, presence = PresenceStatus.ONLINE))
        // Only getCurrentPlayerId answers, with the same player id the entries were stored under.
        val userAgent = answering<UserAgent> { if (it == "getCurrentPlayerId") "me" else null }
        val config = answering<SdkConfigAgent> { null }
        agent.doInit("test", userAgent, false, SocialUiType.NONE, config, SocialFeatureFlags.allEnabled(), SocialUiSettings())

        val repo = SocialRepoImpl(agent, config, userAgent)

        // a is connected and online, b is connected with no presence given, and c is online but
        // only an incoming invite, so only a counts: 1.
        assertEquals(1, repo.getAvailableFriendsCount("me").first())
    }
}
