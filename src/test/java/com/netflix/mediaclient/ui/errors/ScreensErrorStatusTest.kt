/*
 * Round-trips statuses through the error screen's bundle with toBundle and statusFrom. A throttled
 * sign-in status with a message and the display flag keeps its code, flag and message. A bare
 * connectivity status comes back as a network error with no flag and no message.
 */
package com.netflix.mediaclient.ui.errors

import com.netflix.mediaclient.StatusCode
import com.netflix.mediaclient.android.app.NetflixStatus
import com.netflix.mediaclient.util.SdkErrorArguments
import com.netflix.mediaclient.util.statusFrom
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A sign-in failure reaches the error screen through its arguments with the server's message and the flag to show it. */
@RunWith(RobolectricTestRunner::class)
class ScreensErrorStatusTest {
    @Test
    fun statusSurvivesTheErrorScreensArguments() {
        // Both setters run before the bundle is made. Each one is asserted separately after the
        // round trip.
        val status = NetflixStatus(StatusCode.USER_SIGNIN_THROTTLED).apply {
            setDisplayMessage(true)
            setMessage("Try later")
        }
        val shown = SdkErrorArguments.statusFrom(SdkErrorArguments.toBundle(status), StatusCode.UNKNOWN.value)
        assertEquals(StatusCode.USER_SIGNIN_THROTTLED, shown.statusCode)
        assertTrue(shown.showMessage)
        assertEquals("Try later", shown.errorMessage)

        val offline = SdkErrorArguments.statusFrom(SdkErrorArguments.toBundle(NetflixStatus(StatusCode.NO_CONNECTIVITY)), StatusCode.UNKNOWN.value)
        assertTrue(offline.statusCode.isNetworkError())
        // NO_CONNECTIVITY gets neither setter, so both the flag and the message must stay unset
        // after the round trip.
        assertFalse(offline.showMessage || offline.hasErrorMessage())
    }
}
