package com.netflix.depp.impl.impression

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.text.BasicText
import androidx.compose.ui.Modifier
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// Its own sandbox: Robolectric clears the main looper after each test, and a Compose dispatch still
// queued then leaves that sandbox's AndroidUiDispatcher.Main marked as scheduled, so no coroutine of
// a later test's composition would run.
@Config(instrumentedPackages = ["com.netflix.depp.impl.impression"])
@RunWith(RobolectricTestRunner::class)
class DeppImpressionTest {
    @Test
    fun eachItemLaidOutOnScreenReportsOneImpression() {
        val seen = java.util.Collections.synchronizedList(mutableListOf<String>())
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val listState = rememberLazyListState()
            val tracker = rememberImpressionState(listState)
            LazyColumn(state = listState) {
                items(listOf("first", "second"), key = { it }) { item ->
                    BasicText(item, Modifier.trackImpressions(item, tracker) { seen += it })
                }
            }
        }
        // The tracker checks visibility off the main thread and reports back on it.
        val deadline = System.currentTimeMillis() + 20_000
        while (seen.size < 2 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("first", "second"), seen.sorted())
    }
}
