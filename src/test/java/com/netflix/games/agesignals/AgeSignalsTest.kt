/*
 * Feeds AgeSignalsChecker from Play's FakeAgeSignalsManager and checks the AgeRange it reports.
 * Each case sets the manager's next access result and, where needed, its next age result. check
 * runs checkAgeRange on an IO coroutine and idles the main looper every 5 ms until the deferred
 * completes. Access status 1 with bounds 13 to 17 must give THIRTEEN_AND_UP, status 1 with only an
 * upper bound of 12 must give UNDER_13, and status 0 must give UNKNOWN.
 */
package com.netflix.games.agesignals

import android.app.Activity
import android.os.Looper
import com.google.android.play.agesignals.AgeSignalsAccessResult
import com.google.android.play.agesignals.AgeSignalsResult
import com.google.android.play.agesignals.testing.FakeAgeSignalsManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AgeSignalsTest {
    private fun check(manager: FakeAgeSignalsManager): AgeRange {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The Play tasks call back on the main thread, so the check runs elsewhere while it idles.
        @Suppress("OPT_IN_USAGE")
        val result = GlobalScope.async(Dispatchers.IO) { AgeSignalsChecker(manager).checkAgeRange(activity) }
        // The loop has no time limit; it ends only once the deferred has completed.
        while (!result.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        // getCompleted is valid here because the loop exits only after the deferred is complete.
        return result.getCompleted()
    }

    private fun access(status: Int) = AgeSignalsAccessResult.builder().setAgeSignalsStatus(status).build()

    @Test
    fun sharedAgeSignalsGiveTheAgeRangeAndRefusalGivesUnknown() {
        val adult = FakeAgeSignalsManager().apply {
            setNextAgeSignalsAccessResult(access(1))
            setNextAgeSignalsResult(AgeSignalsResult.builder().setAgeLower(13).setAgeUpper(17).build())
        }
        assertEquals(AgeRange.THIRTEEN_AND_UP, check(adult))
        val child = FakeAgeSignalsManager().apply {
            setNextAgeSignalsAccessResult(access(1))
            // Only an upper bound of 12 is set, with no lower bound.
            setNextAgeSignalsResult(AgeSignalsResult.builder().setAgeUpper(12).build())
        }
        assertEquals(AgeRange.UNDER_13, check(child))
        val refused = FakeAgeSignalsManager().apply { setNextAgeSignalsAccessResult(access(0)) }
        assertEquals(AgeRange.UNKNOWN, check(refused))
    }
}
