/*
 * Checks CrashReporter over CrashReporterImpl and a NoOpCrashReporter subclass that records each
 * attribute key and attachment name reaching it. An attribute added before the agent reports a
 * kids profile is forwarded. The attachment and an attribute added afterwards are not forwarded.
 * updatePlayerId must publish a config whose playerId is 64 characters long and not the raw id.
 * The diff object's getMetric returns true and collects listeners, which the test fires at the end
 * with that object.
 */
package com.netflix.games.performance

import com.netflix.games.cl.ClLogger
import com.netflix.games.performance.crashreporting.CrashReporter
import com.netflix.games.performance.crashreporting.CrashReporterConfig
import com.netflix.games.performance.crashreporting.CrashReporterImpl
import com.netflix.games.performance.crashreporting.NoOpCrashReporter
import com.netflix.mediaclient.android.app.diff
import com.netflix.mediaclient.service.config.SdkConfigAgent
import java.io.File
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CrashReportingTest {
    @Test
    fun scrubbingHashesThePlayerAndDropsAttributesWhileAttachmentsFollowTheirFlag() {
        var kidsProfile = false
        // isKidsProfile reads the captured var on each call, and every other method returns false.
        val agent = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(SdkConfigAgent::class.java)) { _, m, _ ->
            if (m.name == "isKidsProfile") kidsProfile else false
        } as SdkConfigAgent
        // The logger proxy accepts any call and returns null.
        val logger = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ClLogger::class.java)) { _, _, _ -> null } as ClLogger
        val listeners = mutableListOf<diff.putMetric>()
        val state = object : diff {
            override fun getMetric() = true
            override fun getMetric(listener: diff.putMetric) { listeners += listener }
        }
        val sent = mutableListOf<String>()
        val backend = object : NoOpCrashReporter() {
            override fun addAttribute(key: String, value: String) { sent += key }
            override fun addAttachment(file: File) { sent += file.name }
        }
        val app = RuntimeEnvironment.getApplication()
        // The backend gets the diff object and the agent here, before CrashReporterImpl wraps it.
        backend.initialize(app, "project", state, agent)
        val reporter = CrashReporter(CrashReporterImpl(app, backend, logger))
        val configs = mutableListOf<CrashReporterConfig>()
        reporter.registerConfigChangeListener { configs += it }

        reporter.addAttribute("level", "3")
        reporter.addAttachment(File("save.log"))
        kidsProfile = true
        backend.updatePlayerId("player-1")
        reporter.addAttribute("mode", "hard")
        // The collected listeners are fired only after the player id and the second attribute,
        // with the same diff object.
        listeners.forEach { it.set(state) }

        // Only level got through: mode came after isKidsProfile turned true, and save.log never
        // reached the backend.
        assertEquals(listOf("level"), sent)
        assertNotEquals("player-1", configs.last().playerId)
        // The published id is not player-1 and has 64 characters, so a fixed-length derived value
        // replaces it.
        assertEquals(64, configs.last().playerId!!.length)
        // The config reports the app not in the foreground even though the diff object's getMetric
        // returns true.
        assertFalse(configs.last().applicationIsInForeground)
    }
}
