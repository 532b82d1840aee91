/*
 * Displays achievement notifications inside a given container. show builds an
 * AchievementNotificationView, fills its text from the achievement list, attaches a one-shot click
 * handler, adds it to the container and reports the list as displayed. It then suspends while the
 * view slides in from above the screen, stays for 2.4 seconds and slides back out. clear removes
 * every view at once, as the popup does when dismissed.
 */
package com.netflix.nfgsdk.internal.achievements.ui.notifications.popup

import android.view.View
import android.view.ViewGroup
import com.netflix.games.progression.achievements.uiInfra.api.models.Achievement
import com.netflix.nfgsdk.R
import com.netflix.nfgsdk.internal.sdknotification.popup.NotificationsView
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

internal class NotificationPresenter(val container: ViewGroup) {
    /**
     * For a height h, yields -(container screen Y + h): a container at screen Y 100 with height 80
     * gives -180, a start position fully above the screen top.
     */
    private val Int.hidden
        get() = -(container.screenY() + this)

    internal companion object {
        // Fills a two-element array with the on-screen location and returns index 1, the Y
        // coordinate.
        private fun ViewGroup.screenY(): Int =
        IntArray(2).also { location ->
            getLocationOnScreen(location)
        }.get(1)

        private fun onNotificationClicked(
            sdkAnimatedView: AchievementNotificationView,
            clickAction: ((List<Achievement>) -> Unit),
            achievements: List<Achievement>,
            v: View
        ) {
            // The listener is removed before the action runs, so repeated taps call clickAction
            // only once per notification.
            sdkAnimatedView.setOnClickListener(null)
            clickAction.invoke(achievements)
        }
    }

    /** Clear all views immediately. */
    fun clear() {
        container.removeAllViews()
    }

    /** show an achievement notification */
    suspend fun show(
        achievements: List<Achievement>,
        clickAction: ((List<Achievement>) -> Unit),
        displayedAction: ((List<Achievement>) -> Unit)
    ) {
        // An empty list adds no view and never calls displayedAction.
        if (achievements.isEmpty()) {
            return
        }

        val sdkAnimatedView = AchievementNotificationView(container.context)

        // One achievement gets a title plus its name as body; several get only the batched string
        // as body, and the title setter is never called, so the title view keeps its layout
        // visibility.
        if (achievements.size == 1) {
            val achievement = achievements[0]
            sdkAnimatedView.body = achievement.name
            sdkAnimatedView.title = container.resources.getString(R.string.achievement_notification_single_title)
        } else {
            sdkAnimatedView.body = container.resources.getString(R.string.achievement_notification_batched_title)
        }

        sdkAnimatedView.setOnClickListener { v: View ->
            onNotificationClicked(
                sdkAnimatedView,
                clickAction,
                achievements,
                v
            )
        }

        container.addView(sdkAnimatedView)

        // map hands displayedAction a new list rather than the one held by the click handler.
        displayedAction.invoke(achievements.map { it })

        // Suspends until the exit animation ends, so show returns only after the notification has
        // left; cancelling the caller cancels the running animation.
        sdkAnimatedView.animateInAndOut()
    }

    /** animate the items in and then out */
    private suspend fun NotificationsView.animateInAndOut() {
        // Animate in from off screen above the container. This needs to happen
        // after layout so that the container's position on the screen is known.
        val hiddenY = suspendCancellableCoroutine<Int> { continuation ->
            continuation.invokeOnCancellation { animate().cancel() }

            // Once laid out with no pending layout, the container's size and position are valid
            // and the animation can start now; otherwise it waits for the next layout pass.
            if (isLaidOut && !isLayoutRequested) {
                container.height.hidden.also { hiddenY ->
                    animationIn(animationDuration = 300L, startY = hiddenY) { continuation.resume(hiddenY) }
                }
            } else {
                addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                    override fun onLayoutChange(
                        v: View,
                        left: Int,
                        top: Int,
                        right: Int,
                        bottom: Int,
                        oldLeft: Int,
                        oldTop: Int,
                        oldRight: Int,
                        oldBottom: Int
                    ) {
                        // Removing the listener first keeps later layout changes from restarting
                        // the animation or resuming the continuation twice.
                        v.removeOnLayoutChangeListener(this)
                        container.height.hidden.also { hiddenY ->
                            animationIn(300L, startY = hiddenY) { continuation.resume(hiddenY) }
                        }
                    }
                })
            }
        }

        // Leave visible for 2.4 seconds.
        delay(2_400L)

        // Animate out
        suspendCancellableCoroutine<Unit> { continuation ->
            continuation.invokeOnCancellation { animate().cancel() }
            // Clicks are disabled during the exit animation.
            setOnClickListener(null)
            // Exits to the same hiddenY the view entered from.
            animationOut(300L, endY = hiddenY) { continuation.resume(Unit) }
        }
    }
}
