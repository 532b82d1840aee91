/*
 * Checks that sending pending achievement events for p1 stores the achievements listed in
 * Backend's query answer and keeps a locally pending unlock. The repository is given an in-memory
 * Room database by reflection. Then the pending entry is written, a stats manager is wired to
 * Backend, sendPendingEvents runs and the stored entries are read back by name. The swap must come
 * before putEntry so that the write and the later reads use the same database.
 */
package com.netflix.games.progression.achievements

import androidx.room.Room
import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.jsonReader
import com.apollographql.apollo.api.parseResponse
import com.apollographql.apollo.exception.ApolloNetworkException
import com.netflix.games.common.SharedGameServices
import com.netflix.games.progression.achievements.config.AchievementSettings
import com.netflix.games.progression.achievements.db.AchievementDatabase
import com.netflix.games.progression.achievements.db.AchievementDatabaseRepository
import com.netflix.games.progression.achievements.db.AchievementEntry
import com.netflix.games.progression.achievements.db.AchievementState
import com.netflix.games.progression.achievements.db.AchievementType
import com.netflix.games.progression.achievements.stats.StatsManagerImpl
import com.netflix.games.progression.achievements.usecase.PendingEventsSender
import com.netflix.mediaclient.service.net.volley.priority.RequestPriority
import com.netflix.nfgsdk.internal.graphql.data.AchievementsQuery
import com.netflix.nfgsdk.internal.graphql.repository.GraphQLRepository
import kotlinx.coroutines.runBlocking
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ProgressAchievementsRefreshTest {
    /** Answers every query with the achievements response below, parsed by the query's own adapter; mutations find no network. */
    private object Backend : GraphQLRepository {
        /**
         * The body lists a1 as locked with no definition, and a2 as unlocked with a definition, an
         * unlocked icon and an unlockedAt instant; a1 is also the name of the pending local entry,
         * so the server's locked status meets a local unlock there.
         */
        private const val JSON = """{"data":{"ngpAchievements":[
            {"__typename":"NGPAchievement","name":"a1","definition":null,"status":{"__typename":"NGPAchievement_Locked","isHidden":false}},
            {"__typename":"NGPAchievement","name":"a2","definition":{"__typename":"NGPAchievement_Definition","title":"T","lockedDescription":"L","lockedIconUrl":null,"unlockedDescription":"U","unlockedIconUrl":"u.png","createdAt":null,"lockedSortOrder":3},"status":{"__typename":"NGPAchievement_Unlocked","unlockedAt":"2026-01-01T00:00:00Z","markedReadAt":null}}]}}"""
        /**
         * Every argument but the operation is ignored: the fixed body is parsed by the operation's
         * own response adapters, so only a query whose data has the ngpAchievements shape parses
         * cleanly.
         */
        override suspend fun <D : Query.Data> query(operation: Query<D>, profileGuid: String?, requestId: String?,
            opName: String?, operationName: String?, handle: String?): ApolloResponse<D> =
            operation.parseResponse(Buffer().writeUtf8(JSON).jsonReader())
        override suspend fun <D : Query.Data> executeQuery(operation: Query<D>) = TODO()
        override suspend fun <D : Query.Data> send(operation: Query<D>, requestName: String?) = TODO()
        /**
         * Each call through execute fails with a network exception, whatever the operation, so
         * nothing sent this way gets a server answer.
         */
        override suspend fun <D : Operation.Data> execute(operation: Operation<D>, priority: RequestPriority?,
            profileId: String?, pql: Boolean, requestUuid: String?, key: String?, operationName: String?): ApolloResponse<D> =
            throw ApolloNetworkException("offline")
        override suspend fun <D : Mutation.Data> mutate(operation: Mutation<D>, version: String?, deviceESN: String?,
            profileGuid: String?) = TODO()
        override suspend fun <D : Mutation.Data> executeMutation(operation: Mutation<D>, trackRequest: Boolean) = TODO()
    }

    @Test
    fun refreshStoresServerAchievementsAndKeepsPendingUnlocks() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val repository = AchievementDatabaseRepository(context)
        // SQLCipher's native library doesn't load here: hand the repository a plain in-memory database.
        AchievementDatabaseRepository::class.java.getDeclaredField("database").apply { isAccessible = true }
            .set(repository, Room.inMemoryDatabaseBuilder(context, AchievementDatabase::class.java).build())
        // The pending a1 entry belongs to p1 and waits for the server to confirm a local unlock;
        // the assertion on a1 below requires this state to survive the server reporting a1 as
        // locked.
        val pending = AchievementEntry("p1", "a1", null, null, null, null, null, 1L, null, null,
            AchievementType.STANDARD, null, 0, AchievementState.UNLOCKED_LOCAL_AWAIT_SERVER_UNLOCK, 0, 0, 0)
        repository.putEntry(pending)
        // The stats manager is handed Backend here, before sendPendingEvents runs.
        val stats = StatsManagerImpl(AchievementSettings()).apply { setGraphQLRepository(Backend) }

        PendingEventsSender.sendPendingEvents("p1", repository, stats, AchievementSettings(), null, SharedGameServices(context))
        // getValue throws NoSuchElementException for an absent name, so a missing entry fails the
        // test there rather than at an assertion.
        val stored = repository.getEntries("p1").associateBy { it.name }
        assertEquals(AchievementState.UNLOCKED_LOCAL_AWAIT_SERVER_UNLOCK, stored.getValue("a1").state)
        val unlocked = stored.getValue("a2")
        assertEquals(AchievementState.UNLOCKED_NOTIFY_USER, unlocked.state)
        // 1767225600000 is a2's unlockedAt instant in epoch milliseconds: 1767225600 seconds times
        // 1000.
        assertEquals(1767225600000L, unlocked.unlockTimestamp)
        assertEquals("u.png", unlocked.unlockedIconUrl)
    }
}
