/*
 * Tests PostLoginNavigationManagerImpl against SdkConfigAgent proxies that throw AssertionError on
 * any call they don't expect, so each test also checks which config methods the manager touches.
 * The first test hands in a gate provider that builds a ProfileGateImpl. The second hands in a
 * provider returning null and answers only the landing-screen methods, with PROFILE_GATE.
 */
package com.netflix.mediaclient.service.user

import android.content.Context
import com.netflix.mediaclient.service.config.LandingScreen
import com.netflix.mediaclient.service.config.SdkConfigAgent
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.emptyFlow
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A kids profile selected before the gate forces the profile gate once, until it is shown. */
@RunWith(RobolectricTestRunner::class)
class LoopProfileGateTest {
    @Test
    fun pendingKidsProfileForcesGateUntilCleared() {
        val context = RuntimeEnvironment.getApplication() as Context
        // The gate is handed in, so the config agent is never asked.
        val config = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(SdkConfigAgent::class.java)) { _, m, _ ->
            throw AssertionError("config agent called: ${m.name}")
        } as SdkConfigAgent
        val manager = PostLoginNavigationManagerImpl(config, { true }, ProfileGateProvider { ProfileGateImpl(context, true, emptyFlow()) })

        assertTrue(manager.isPendingForceShowProfileGate)
        // Once cleared, the same manager reports no pending force-show.
        manager.clearPendingProfileGate()
        assertFalse(manager.isPendingForceShowProfileGate)
    }

    @Test
    fun profileGateDestinationIsEnabledInConfig() {
        val config = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(SdkConfigAgent::class.java)) { _, m, _ ->
            if (m.name == "getLandingScreen" || m.name == "getPostLoginDestination") LandingScreen.PROFILE_GATE
            else throw AssertionError("config agent called: ${m.name}")
        } as SdkConfigAgent
        // With the provider returning null, PROFILE_GATE from the config is expected to count as
        // enabled in config but not in discovery.
        val manager = PostLoginNavigationManagerImpl(config, { true }, ProfileGateProvider { null })

        assertTrue(manager.isEnabledInConfig)
        assertFalse(manager.isEnabledInDiscovery)
    }
}
