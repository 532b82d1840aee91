/*
 * Shows the interstitial dialog over a FragmentActivity and idles the looper after each step, so
 * page changes and visibility updates have run. It then presses Next twice and Done once. The test
 * checks the pager index and which of back, next and done are visible at each page. Done must
 * remove the dialog from its activity.
 */
package com.netflix.mediaclient.ui.identity.interstitial

import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2
import com.netflix.nfgsdk.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The handle education pager steps through its three pages with Next and closes with Done. */
@RunWith(RobolectricTestRunner::class)
class ScreensInterstitialTest {
    @Test
    fun educationPagerStepsThroughItsPagesAndCloses() {
        val controller = Robolectric.buildActivity(FragmentActivity::class.java)
        // The theme is set before setup, so the dialog's views inflate under an AppCompat theme.
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_NoActionBar)
        val activity = controller.setup().get()
        val dialog = InterstitialDialogFragment.newInstance(null, "Kim")
        dialog.show(activity.supportFragmentManager, InterstitialDialogFragment.TAG)
        // Idling commits the show transaction, so requireView and the pager lookups below find the
        // dialog's views.
        shadowOf(Looper.getMainLooper()).idle()
        val root = dialog.requireView()
        val pager = root.requireViewById<ViewPager2>(R.id.interstitial_pager)
        val prev = root.requireViewById<View>(R.id.back_button)
        val next = root.requireViewById<View>(R.id.primary_button)
        val done = root.requireViewById<View>(R.id.done_button)

        next.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // From page 0, one Next goes to page 1: back appears and done stays hidden.
        assertEquals(1, pager.currentItem)
        assertEquals(View.VISIBLE, prev.visibility)
        assertEquals(View.GONE, done.visibility)

        next.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Page 2 is the last of three, so Next hides and Done takes its place.
        assertEquals(2, pager.currentItem)
        assertEquals(View.GONE, next.visibility)
        assertEquals(View.VISIBLE, done.visibility)

        done.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // isAdded false means Done dismissed the dialog and removed it from the fragment manager.
        assertFalse(dialog.isAdded)
    }
}
