package com.netflix.mediaclient.service.config

import com.netflix.backend.BackendStandIn
import com.netflix.mediaclient.android.app.StatusCodes
import com.netflix.nfgsdk.internal.graphql.data.CpuFrequencyMetrics
import com.netflix.nfgsdk.internal.graphql.data.type.NGP_GameTrialStatus
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import com.netflix.nfgsdk.internal.graphql.data.NgpSdkConfigQuery
import com.netflix.nfgsdk.internal.graphql.data.type.NGPSdkConfigParams
import org.json.JSONArray
import org.junit.Assert.assertTrue
import org.junit.Assert.assertFalse
import kotlinx.coroutines.runBlocking

/**
 * The game availability job: the config agent's init reads the current game from the
 * GraphQL stand-in; a game whose trial has ended and which is sunset makes the trial status ENDED
 * and completes the init with GAME_SUNSET. The configuration job: the agent's start fetches the
 * SDK config, and the store keeps it for the next start; a reload (at login) serves the config fetched again, and
 * clearing the cache (at logout) drops the stored config for the defaults.
 */
@RunWith(RobolectricTestRunner::class)
class ConfigAgentAvailabilityTest {
    @Test
    fun sunsetGameWithEndedTrialCompletesInitWithGameSunset() {
        val backend = BackendStandIn()
        try {
            val query = CpuFrequencyMetrics()
            backend.graphql.register(query.id(), query.document())
            backend.graphql.put("ngpCurrentPlatformGame", JSONObject()
                .put("ngpReleaseStatus", "SUNSET")
                .put("ngpSignupConfig", JSONObject().put("gameTrialStatus", "ENDED")))

            val started = startConfigAgent(backend, RuntimeEnvironment.getApplication())

            assertEquals(StatusCodes.GAME_SUNSET, started.status)
            assertEquals(NGP_GameTrialStatus.ENDED, started.agent.getTrialStatus())
        } finally {
            setPlatform(null)
            backend.stop()
        }
    }

    @Test
    fun unreachableBackendStillCompletesInit() {
        val backend = BackendStandIn()
        backend.stop()
        try {
            // The config fetch fails; the agent goes on with the config it holds and its init completes.
            assertEquals(StatusCodes.OK, startConfigAgent(backend, RuntimeEnvironment.getApplication()).status)
        } finally {
            setPlatform(null)
        }
    }

    @Test
    fun fetchedConfigIsServedAndKeptInTheStore() = withSsoDisabled { _, started ->
        assertTrue(started.agent.isSsoDisabled())
        // A new store, as at the next start before any fetch, reads the config the agent stored.
        assertEquals(listOf("a.b"), SdkConfigStore(RuntimeEnvironment.getApplication()).currentConfig().androidSdkConfig!!.ssoRevokedAppPackages)
    }

    /**
     * Starts the agent on a stand-in whose SDK config disables SSO and revokes one package, runs [check] on it, then lets
     * the platform and the stand-in go.
     */
    private fun withSsoDisabled(check: (BackendStandIn, StartedConfigAgent) -> Unit) {
        val backend = BackendStandIn()
        try {
            listOf(CpuFrequencyMetrics(), NgpSdkConfigQuery(NGPSdkConfigParams())).forEach { backend.graphql.register(it.id(), it.document()) }
            backend.graphql.put("ngpSdkConfig", JSONObject().put("androidSdkConfig", JSONObject()
                .put("isSsoDisabled", true).put("ssoRevokedAppPackages", JSONArray().put("a.b"))))
            check(backend, startConfigAgent(backend, RuntimeEnvironment.getApplication()))
        } finally {
            setPlatform(null)
            backend.stop()
        }
    }

    @Test
    fun reloadServesTheConfigFetchedAgain() = withSsoDisabled { backend, started ->
        backend.graphql.put("ngpSdkConfig", JSONObject().put("androidSdkConfig", JSONObject().put("isSsoDisabled", false)))

        runBlocking { started.agent.onConfigEvent(ConfigEvent.Reload) }

        assertFalse(started.agent.isSsoDisabled())
    }

    @Test
    fun clearedCacheDropsTheStoredConfig() = withSsoDisabled { _, started ->
        runBlocking { started.agent.onConfigEvent(ConfigEvent.ClearCache) }

        assertFalse(started.agent.isSsoDisabled())
        // The next start reads the defaults, not the config stored before.
        assertEquals(emptyList<String>(), SdkConfigStore(RuntimeEnvironment.getApplication()).currentConfig().androidSdkConfig!!.ssoRevokedAppPackages)
    }
}
