/*
 * Stores one achievement for profile p1 in the state that awaits a server notify. It then runs
 * PendingEventsSender against a GraphQL backend from BackendStandIn that knows the mark-as-read
 * mutation and the achievements query. Afterwards it reads both what the backend recorded under
 * the mark-as-read field and the entry's stored state.
 */
package com.netflix.games.progression.achievements

import androidx.room.Room
import com.netflix.backend.BackendStandIn
import com.netflix.games.common.SharedGameServices
import com.netflix.games.progression.achievements.config.AchievementSettings
import com.netflix.games.progression.achievements.db.AchievementDatabase
import com.netflix.games.progression.achievements.db.AchievementDatabaseRepository
import com.netflix.games.progression.achievements.db.AchievementEntry
import com.netflix.games.progression.achievements.db.AchievementState
import com.netflix.games.progression.achievements.db.AchievementType
import com.netflix.games.progression.achievements.stats.StatsManagerImpl
import com.netflix.games.progression.achievements.usecase.PendingEventsSender
import com.netflix.nfgsdk.internal.graphql.data.AchievementsQuery
import com.netflix.nfgsdk.internal.graphql.data.MarkAchievementsAsReadMutation
import com.netflix.nfgsdk.internal.graphql.impl.graphQLRepository
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A seen achievement's read receipt goes to the GraphQL stand-in with the pending events, and the entry is stored as notified. */
@RunWith(RobolectricTestRunner::class)
class AchievementReadReceiptSendTest {
    @Test
    fun readReceiptIsSentAndStored() = runBlocking {
        val backend = BackendStandIn()
        try {
            val mutation = MarkAchievementsAsReadMutation(emptyList())
            backend.graphql.register(mutation.id(), mutation.document())
            // The achievements query is registered too and answered with an empty list, so any
            // fetch made while sending gets a valid, empty reply.
            AchievementsQuery().let { backend.graphql.register(it.id(), it.document()) }
            backend.graphql.put("ngpAchievements", JSONArray())
            val graphQl = backend.graphQLRepository()
            val context = RuntimeEnvironment.getApplication()
            val repository = AchievementDatabaseRepository(context)
            // SQLCipher's native library doesn't load here: hand the repository a plain in-memory database.
            AchievementDatabaseRepository::class.java.getDeclaredField("database").apply { isAccessible = true }
                .set(repository, Room.inMemoryDatabaseBuilder(context, AchievementDatabase::class.java).build())
            // Entry a for p1 starts in UNLOCKED_AWAIT_SERVER_NOTIFY; the assertions expect it to
            // end in UNLOCKED_NOTIFIED.
            repository.putEntry(AchievementEntry("p1", "a", null, null, null, null, null, 1L, null, null,
                AchievementType.STANDARD, null, 0, AchievementState.UNLOCKED_AWAIT_SERVER_NOTIFY, 0, 0, 0))
            // The stats manager reaches the backend through the GraphQL repository set here.
            val stats = StatsManagerImpl(AchievementSettings()).apply { setGraphQLRepository(graphQl) }

            // Its effects are read right after it returns, so the send and the state update must
            // have finished by then.
            PendingEventsSender.sendPendingEvents("p1", repository, stats, AchievementSettings(), null, SharedGameServices(context))

            // The cast expects the recorded value to be a JSONObject, whose entry for a carries
            // the success __typename.
            val sent = backend.graphql.get("ngpAchievement_unlockedMarkAsRead") as JSONObject
            assertEquals("NGPAchievement_MarkAsReadSuccess", sent.getJSONObject("a").getString("__typename"))
            // single() also checks that no second entry was created for p1.
            assertEquals(AchievementState.UNLOCKED_NOTIFIED, repository.getEntries("p1").single().state)
        } finally {
            backend.stop()
        }
    }
}
