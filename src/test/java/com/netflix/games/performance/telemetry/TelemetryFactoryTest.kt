/*
 * Checks that TelemetryFactory wires its client to the SDK config agent it is given as feature
 * configuration. With that agent's enabled flags on and attribution allowed, the asynchronous
 * player-attribution query must answer true. Collaborators are JDK proxies that answer each call
 * from the invoked method's name alone.
 */
package com.netflix.games.performance.telemetry

import com.netflix.games.Callback
import com.netflix.games.cl.ClLoggerImpl
import com.netflix.games.config.AttributionSettings
import com.netflix.mediaclient.service.config.SdkConfigAgent
import com.netflix.nfgsdk.internal.GameAppContext
import java.lang.reflect.Proxy
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TelemetryFactoryTest {
    /**
     * With the default answer every method returns null; for a method with a primitive return type
     * the proxy would then throw NullPointerException.
     */
    private inline fun <reified T> agent(noinline answer: (String) -> Any? = { null }): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ -> answer(m.name) } as T

    @Test
    fun attributionFollowsTheSdkConfigAgentAsFeatureFlag() {
        // The SDK config's flag on: the factory's client asks the config agent (as FeatureConfig) and the checker.
        val config = agent<SdkConfigAgent> { it == "isEnabled" || it == "isSdkEnabled" }
        val telemetry = TelemetryFactory.create(
            ClTelemetryReporter(ClLoggerImpl()), ClLoggerImpl(),
            GameAppContext.getInstance(RuntimeEnvironment.getApplication()),
            agent(), agent(), config, config,
            object : AttributionSettings { override fun isAttributionAllowed() = true },
        )
        // The callback may run on another thread, so the latch both waits for it and makes its
        // write to answer visible here.
        val done = CountDownLatch(1)
        var answer: Boolean? = null
        telemetry.shouldEnablePlayerAttribution(Callback { answer = it.data; done.countDown() })
        // await returns false if five seconds pass without countDown, which fails this assertion
        // before answer is read.
        assertTrue(done.await(5, TimeUnit.SECONDS))
        assertEquals(true, answer)
    }
}
