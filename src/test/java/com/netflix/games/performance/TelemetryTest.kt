/*
 * Builds a TelemetryClientImpl by hand around an InGameEventLoggerImpl that reports through a
 * RecordingClLogger. It then logs one typed event and one named JSON event through the client.
 * Both attribution checks answer true, and every other collaborator is a JDK proxy whose methods
 * all return null.
 */
package com.netflix.games.performance

import com.netflix.games.cl.RecordingClLogger
import com.netflix.games.config.AttributionSettings
import com.netflix.games.performance.telemetry.ClTelemetryReporter
import com.netflix.games.performance.telemetry.GenericInGameEvent
import com.netflix.games.performance.telemetry.InGameEventLoggerImpl
import com.netflix.games.performance.telemetry.NewGameStart
import com.netflix.games.performance.telemetry.PlayerAttributionChecker
import com.netflix.games.performance.telemetry.TelemetryClientImpl
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TelemetryTest {
    // Collaborators the event logger takes but never reads.
    private inline fun <reified T> unread(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T

    @Test
    fun gameEventsReachClAsGenericInGameEvents() {
        val cl = RecordingClLogger()
        val logged = cl.logged
        val client = TelemetryClientImpl(
            unread(), // the SDK config agent (FeatureConfig): logging doesn't read it
            object : AttributionSettings { override fun isAttributionAllowed() = true },
            InGameEventLoggerImpl(ClTelemetryReporter(cl), cl, unread(), unread()),
            object : PlayerAttributionChecker { override fun isPlayerAttributionEnabled() = true },
            unread(),
        )
        client.logEvent(NewGameStart())
        // The JSON payload string is expected to come back as the recorded event's JSON object, so
        // its "boss" key is read back below.
        client.sendCLEvent("boss_defeated", """{"boss":"hydra"}""")
        // Destructuring takes the first two recorded entries in logging order and casts each one.
        // A different event type throws ClassCastException, and fewer than two entries throws
        // IndexOutOfBoundsException.
        val (start, boss) = logged.map { it as GenericInGameEvent }
        // The typed NewGameStart event is expected to be recorded under its simple class name.
        assertEquals("NewGameStart", start.eventName)
        assertEquals("hydra", boss.toJSONObject().getString("boss"))
    }
}
