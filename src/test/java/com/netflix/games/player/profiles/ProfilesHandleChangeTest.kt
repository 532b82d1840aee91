/*
 * Two tests. One builds the profiles client through ProfilesApiFactory, captures the
 * UserStatusListener it registers, fires a handle change and reads what the game's handler
 * received. The other drives OfflineLanguageRequestProcessor directly, with a send step that
 * queues another language during its own run. Dispatchers.Unconfined keeps the processor's work on
 * the calling thread, so both runs finish before the assertion.
 */
package com.netflix.games.player.profiles

import com.netflix.games.cl.ClLogger
import com.netflix.games.performance.telemetry.TelemetryReporter
import com.netflix.mediaclient.service.NetflixPlatform
import com.netflix.mediaclient.service.SessionDependentAgent
import com.netflix.mediaclient.service.config.SdkConfigAgent
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.service.user.UserStatusListener
import com.netflix.mediaclient.util.PreferenceStore
import com.netflix.nfgsdk.internal.PlatformClientContext
import java.lang.reflect.Proxy
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The profiles client from its factory tells the game's handler when the user agent reports a new handle; a language
 * queued while an earlier one is being sent stays queued and goes out on the next run.
 */
@RunWith(RobolectricTestRunner::class)
class ProfilesHandleChangeTest {
    private inline fun <reified T> proxy(crossinline answer: (String, Array<Any?>?) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, args -> answer(m.name, args) } as T

    @Test
    fun handleChangeReachesTheGamesHandler() {
        val app = RuntimeEnvironment.getApplication()
        // Set by the proxy when the factory's client calls addListener; it stays null if that
        // never happens, and the !! below then throws.
        var userListener: UserStatusListener? = null
        val userAgent = proxy<UserAgent> { name, args ->
            when (name) {
                "addListener" -> { userListener = args!![0] as UserStatusListener; null }
                "getCurrentPlayerId" -> "player-1"
                else -> null
            }
        }
        val clLogger = proxy<ClLogger> { _, _ -> null }
        // Any PlatformClientContext method whose name ends in Context answers the application; all
        // others return null.
        val service = SessionDependentAgent(proxy<PlatformClientContext> { name, _ -> if (name.endsWith("Context")) app else null }, emptyList(), clLogger)
        val api = ProfilesApiFactory.create(
            proxy<NetflixPlatform> { _, _ -> null }, userAgent, service, proxy<SdkConfigAgent> { _, _ -> null }, clLogger,
            proxy<TelemetryReporter> { _, _ -> null },
        )
        val updates = mutableListOf<Profile>()
        api.registerEventHandler { updates += it }

        userListener!!.onHandleChanged("Player#7")

        // The player id comes from getCurrentPlayerId and the handle from the event, giving
        // exactly one update.
        assertEquals(listOf(Profile("player-1", "Player#7")), updates)
    }

    @Test
    fun languageQueuedDuringASendIsKeptForTheNextRun() {
        val userAgent = proxy<UserAgent> { name, _ -> if (name == "getCurrentProfileGuid") "p1" else null }
        val sent = mutableListOf<String>()
        // lateinit lets the send lambda call back into the processor while it is still being
        // built.
        lateinit var processor: OfflineLanguageRequestProcessor
        // The first lambda answers SUCCESS without recording anything; the second records each
        // language it sends and also answers SUCCESS.
        processor = OfflineLanguageRequestProcessor(
            PreferenceStore(RuntimeEnvironment.getApplication()), userAgent,
            { OfflineLanguageRequestProcessor.MutationResult.SUCCESS },
            { language ->
                sent += language
                // Queuing fr from inside the send of de is the re-entrant case under test.
                if (language == "de") processor.queueLanguage("fr", "p1")
                OfflineLanguageRequestProcessor.MutationResult.SUCCESS
            },
            Dispatchers.Unconfined,
        )

        processor.queueLanguage("de", "p1")
        // The first run is expected to send de only and leave fr queued; the second run sends fr,
        // so sent ends as de then fr.
        processor.processQueue()
        processor.processQueue()

        assertEquals(listOf("de", "fr"), sent)
    }
}
