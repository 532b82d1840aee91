/*
 * Runs the stats service against a backend reached through GraphQL in three cases: stats adding up
 * on the server, a server out of reach, and a profile change while a stat waits. startedService
 * captures the platform listener that the service registers while it is constructed. It then calls
 * onInitialized with a proxy user agent, over an in-memory Room stats database. The user agent can
 * run a hook each time it hands out the repository, which the last test uses to hold a send.
 */
package com.netflix.games.progression.stats

import android.os.Looper
import androidx.room.Room
import com.netflix.backend.BackendStandIn
import com.netflix.games.NetflixResult
import com.netflix.games.await
import com.netflix.games.progression.stats.db.StatsDatabase
import com.netflix.games.progression.stats.events.StatEventLogger
import com.netflix.mediaclient.service.NetflixPlatform
import com.netflix.mediaclient.service.PlatformListener
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.service.user.UserStatusListener
import com.netflix.nfgsdk.internal.graphql.data.GetAggregatedStatValuesQuery
import com.netflix.nfgsdk.internal.graphql.data.SubmitStatsBatchMutation
import com.netflix.nfgsdk.internal.graphql.impl.graphQLRepository
import com.netflix.nfgsdk.internal.graphql.repository.GraphQLRepository
import java.lang.reflect.Proxy
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Stats submitted through the stats service reach the GraphQL stand-in in batches (the one sent at once with its
 * answer's aggregate, the queued one after it), and the aggregated stats are read back from it. With the server out
 * of reach, a stat whose caller waits gets the network error (-7) and a queued one stays stored for a later send. A
 * switch to another profile fails a waiting stat with -4.
 */
@RunWith(RobolectricTestRunner::class)
class StatsServiceTest {
    /** The stats service as the platform starts it, for profile p1 over [repository]. */
    private fun startedService(
        repository: GraphQLRepository,
        userListener: AtomicReference<UserStatusListener>? = null,
        beforeSend: () -> Unit = {},
    ): StatsService {
        val app = RuntimeEnvironment.getApplication()
        // getGraphQLRepository runs beforeSend each time before handing out the repository;
        // addListener keeps the service's user listener when a holder is passed; every other
        // method answers null.
        val agent = Proxy.newProxyInstance(UserAgent::class.java.classLoader, arrayOf(UserAgent::class.java)) { _, m, args ->
            when (m.name) {
                "getGraphQLRepository" -> repository.also { beforeSend() }
                "getCurrentProfileGuid" -> "p1"
                "addListener" -> { userListener?.set(args!![0] as UserStatusListener); null }
                else -> null
            }
        } as UserAgent
        val started = AtomicReference<PlatformListener>()
        val platform = Proxy.newProxyInstance(NetflixPlatform::class.java.classLoader, arrayOf(NetflixPlatform::class.java)) { _, m, args ->
            if (m.name == "addListener") started.set(args[0] as PlatformListener); null
        } as NetflixPlatform
        // SQLCipher can't load on the JVM: the service is handed the stats database unencrypted.
        val service = StatsService(StatEventLogger(null), app, platform,
            statsDbFactory = { _, _ -> Room.inMemoryDatabaseBuilder(app, StatsDatabase::class.java).build() })
        // started is only set if the constructor called addListener on the platform, so this line
        // relies on that registration having happened.
        started.get().onInitialized(agent)
        return service
    }

    @Test
    fun submittedStatsAddUpInTheAggregateReadBack() {
        val backend = BackendStandIn()
        try {
            // The operations are built with empty lists only to get their id and document, which
            // must be registered before the backend can answer them.
            SubmitStatsBatchMutation(emptyList()).let { backend.graphql.register(it.id(), it.document()) }
            GetAggregatedStatValuesQuery(emptyList()).let { backend.graphql.register(it.id(), it.document()) }
            val service = startedService(backend.graphQLRepository())

            // The first stat is sent at once, so its answer's aggregate equals its own value, 5.
            val now = await { service.submitStatRecordNow(StatRecord("coins", 5), it) }.data!!
            assertEquals(StatRecord("coins", 5), now.submittedStat)
            assertEquals(5, now.aggregatedStat!!.value)

            service.submitStatRecord(StatRecord("coins", 2))
            // Polls up to 2000 times at 5 ms, about 10 s, until the backend has seen both submit
            // batches; a timeout is not itself a failure, but the assertions below catch it.
            repeat(2000) { if (backend.graphql.operations.size < 2) Thread.sleep(5) }
            val read = await { service.getAggregatedStats(listOf("coins"), it) }.data!!.single()
            assertEquals("coins", read.name)
            // The aggregate adds both submissions: 5 + 2 = 7.
            assertEquals(7, read.stat!!.value)
            assertEquals(listOf("SubmitStatsBatch", "SubmitStatsBatch", "GetAggregatedStatValues"), backend.graphql.operations)
        } finally {
            backend.stop()
        }
    }

    @Test
    fun unreachableServerFailsTheWaitingStatAndKeepsTheQueuedOne() {
        val backend = BackendStandIn()
        // The repository is taken before the backend stops, so the service is handed one whose
        // server no longer answers.
        val repository = backend.graphQLRepository()
        backend.stop()
        val service = startedService(repository)

        service.submitStatRecord(StatRecord("coins", 2))
        // Waits up to about 10 s until the queued stat is stored as pending; the DAO is read on
        // Dispatchers.IO, off the main thread.
        repeat(2000) { if (runBlocking(Dispatchers.IO) { service.statsDao.getPending("p1") }.isEmpty()) Thread.sleep(5) }
        val now = await { service.submitStatRecordNow(StatRecord("gems", 5), it) }

        assertEquals(-7, now.error!!.code)
        val kept = runBlocking(Dispatchers.IO) { service.statsDao.getPending("p1") }
        // Only the queued coins stat is kept; the gems stat, whose caller waited, failed instead
        // of being stored.
        assertEquals(listOf("coins" to 2L), kept.map { it.name to it.value })
    }

    @Test
    fun switchToAnotherProfileFailsTheWaitingStatWithMinus4() {
        val backend = BackendStandIn()
        try {
            SubmitStatsBatchMutation(emptyList()).let { backend.graphql.register(it.id(), it.document()) }
            val sending = CountDownLatch(1)
            val release = CountDownLatch(1)
            val userListener = AtomicReference<UserStatusListener>()
            // The batch is held just before it is sent, so the stat is still waiting when the profile changes.
            val service = startedService(backend.graphQLRepository(), userListener) { sending.countDown(); release.await(10, TimeUnit.SECONDS) }
            val result = AtomicReference<NetflixResult<SubmitStatRecordResult>>()

            service.submitStatRecordNow(StatRecord("coins", 5)) { result.set(it) }
            sending.await(10, TimeUnit.SECONDS)
            userListener.get().onProfileChange(false)
            shadowOf(Looper.getMainLooper()).idle()
            // The first profile-change call alone delivers no result, even with the main looper
            // idled.
            assertNull(result.get())
            userListener.get().onProfileChange(true)
            // The result comes through the main looper, so each poll idles it; polling stops after
            // about 10 s.
            repeat(2000) { if (result.get() == null) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) } }
            // The send is released only after the result is in, so the -4 comes from the profile
            // change and not from the send finishing.
            release.countDown()

            assertEquals(-4, result.get()!!.error!!.code)
        } finally {
            backend.stop()
        }
    }
}
