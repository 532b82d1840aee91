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

/**
 * Issue 8, the game availability job: the config agent's init reads the current game from the
 * GraphQL stand-in; a game whose trial has ended and which is sunset makes the trial status ENDED
 * and completes the init with GAME_SUNSET.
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
}
