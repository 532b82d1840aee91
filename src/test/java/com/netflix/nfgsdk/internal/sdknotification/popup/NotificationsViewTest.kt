/*
 * Checks that starting NotificationsView's animationIn while its 300 ms animationOut is still
 * pending leaves the view VISIBLE. The looper is never idled in between, so the out animation has
 * not finished when the in animation starts.
 */
package com.netflix.nfgsdk.internal.sdknotification.popup

import android.content.Context
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NotificationsViewTest {
    /**
     * A subclass with no members, so the test has a NotificationsView instance to animate.
     */
    private class ItemView(context: Context) : NotificationsView(context)

    @Test
    fun animationInDuringAnimationOutLeavesViewVisible() {
        val view = ItemView(RuntimeEnvironment.getApplication())
        view.animationOut(300L, endY = -100)

        view.animationIn(300L, startY = -100)

        assertEquals(View.VISIBLE, view.visibility)
    }
}
