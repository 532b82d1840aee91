/*
 * Starts ShareActivity through its launch helper, takes the intent that was queued on the
 * application, and builds the activity from that intent. It then inspects the chooser the activity
 * starts next. The wrapped send intent's text must be the trimmed message and the link, on
 * separate lines, and the activity must be finishing.
 */
package com.netflix.mediaclient.ui.sharing

import android.content.Intent
import com.netflix.games.sharing.ShareModalConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The share modal: a game's message and link reach the system share sheet, and the modal closes. */
@RunWith(RobolectricTestRunner::class)
class ShareActivityTest {
    @Test
    fun theShareModalHandsTheMessageAndLinkToTheShareSheet() {
        val context = RuntimeEnvironment.getApplication()
        ShareActivity.launch(context, ShareModalConfig(" Play with me ", "https://example.invalid/game"), 0L, "share-1")
        // launch only records the start on the context. The recorded intent is then handed to
        // Robolectric to create the activity.
        val launch = shadowOf(context).nextStartedActivity

        val activity = Robolectric.buildActivity(ShareActivity::class.java, launch).setup().get()
        val chooser = shadowOf(activity).nextStartedActivity
        // The chooser wraps the actual ACTION_SEND intent under EXTRA_INTENT.
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!

        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("Play with me\nhttps://example.invalid/game", send.getStringExtra(Intent.EXTRA_TEXT))
        assertTrue(activity.isFinishing)
    }
}
