/*
 * Builds the kids welcome view model over a repository whose fetch runs a given lambda. That
 * lambda either returns image data or throws. The test then reads the model's image state as
 * Async.Success or Async.Fail.
 */
package com.netflix.mediaclient.ui.auth.welcome

import com.netflix.mediaclient.ui.auth.welcome.kids.KidsWelcomeViewModel
import com.netflix.mediaclient.ui.gdp.viewmodel.Async
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The kids welcome screen's view model fetches the server's welcome image once and holds the result. */
@RunWith(RobolectricTestRunner::class)
class KidsWelcomeImageTest {
    /**
     * Each case passes its own lambda, so one model gets data and another gets an exception from
     * the same repository method.
     */
    private fun model(fetch: () -> KidsImageUrlData) = KidsWelcomeViewModel(object : WelcomeRepository {
        override suspend fun fetchKidsImageUrl() = fetch()
    })

    @Test
    fun imageFetchResultIsHeld() {
        val data = KidsImageUrlData("https://img.test/kids.png", WelcomeBillboardTrackingInfo("game", "nmLanding", "key", "1", "e", "r"))
        // The value is read straight after construction without idling a looper, so the fetch has
        // already finished by then.
        assertEquals(data, (model { data }.kidsImageData.value as Async.Success).invoke())
        assertTrue(model { error("offline") }.kidsImageData.value is Async.Fail)
    }
}
