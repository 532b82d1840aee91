/*
 * Hosts one Compose Box behind a snapshot-state flag in a Robolectric activity and records each
 * Boolean that the whenInView callback passes. The main looper is idled after each change so that
 * composition and layout actually run.
 */
package com.netflix.mediaclient.ui

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.netflix.mediaclient.ui.compose.contrib.observability.whenInView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The visibility modifier reports a laid-out element as shown, and as hidden once it leaves. */
@RunWith(RobolectricTestRunner::class)
class ScreensWhenInViewTest {
    @Test
    fun reportsShownThenHidden() {
        val reports = mutableListOf<Boolean>()
        // A snapshot state: setting it from the test triggers a recomposition that drops the Box.
        var show by mutableStateOf(true)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            if (show) Box(Modifier.size(40.dp).whenInView { reports += it })
        }
        // Composition and the first layout are posted to the main looper. Without this idle,
        // reports would still be empty.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(true), reports)
        // The false report comes from the Box leaving composition entirely, not from being
        // scrolled or clipped.
        show = false
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(true, false), reports)
    }
}
