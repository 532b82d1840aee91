package com.netflix.nfgsdk.internal.playeridentity

import com.netflix.cl.model.event.discrete.game.mobile.LegacyNetflixAccessTokenGetEnd
import com.netflix.games.NetflixResult
import com.netflix.games.cl.RecordingClLogger
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The identity metrics' end events report the outcome of the request they close. */
@RunWith(RobolectricTestRunner::class)
class PlayerIdentityMetricsTest {
    /** A legacy access-token request that ended in an error is not logged as a success. */
    @Test
    fun failedAccessTokenIsNotLoggedAsSuccess() {
        val logger = RecordingClLogger()
        PlayerIdentityMetrics(logger).logLegacyAccessTokenGetEnd("req-1", null, 5, NetflixResult.withError(-1, "Gamer access token is not available"))

        assertEquals(false, (logger.logged.single() as LegacyNetflixAccessTokenGetEnd).value1)
    }
}
