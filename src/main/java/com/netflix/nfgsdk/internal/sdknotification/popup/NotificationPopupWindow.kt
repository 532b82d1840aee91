package com.netflix.nfgsdk.internal.sdknotification.popup

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import android.view.Gravity
import android.view.View

import com.netflix.games.player.access.Location
import com.netflix.mediaclient.ui.common.NetflixPopupWindow
import com.netflix.mediaclient.util.PreferenceUtils
import com.netflix.mediaclient.util.ScreenUtils
import com.netflix.mediaclient.util.l10n.LocalizationUtils
import com.netflix.nfgsdk.R
import com.netflix.nfgsdk.internal.sdknotification.api.GameMenuButtonInfoProvider

import java.lang.ref.WeakReference

import kotlin.coroutines.coroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.delay

/**
 * Opens a PopupWindow on top of the given [activity] anchored to [gameMenuButtonInfoProvider].
 * Intended to show [NotificationsView].
 */
internal class NotificationPopupWindow(
    context: Context,
    private val gameMenuButtonInfoProvider: GameMenuButtonInfoProvider
) : NetflixPopupWindow(context) {

    val transitionAnimTimeMs = context.resources.getInteger(R.integer.activity_transition_anim_time_ms)

    private var notificationsView: NotificationsView? = null
    /**
     * A weak reference, so the popup does not keep the activity reachable; dismiss() releases it.
     */
    private var activityRef: WeakReference<Activity>? = null

    override fun updateContentView(context: Context) {
        setContentView(notificationsView)
    }

    override fun dismiss() {
        notificationsView = null
        activityRef?.clear()
        activityRef = null
        super.dismiss()
    }

    override fun getHorizontalMargin(gravity: Int): Int {
        var offset = 0
        activityRef?.get()?.let { activity ->
            val parentRect = ScreenUtils.getScreenRect(activity)
            val rootRect = gameMenuButtonInfoProvider.getRectOnScreen(activity)
            val buttonLocationOnScreen = gameMenuButtonInfoProvider.getLocation(activity)

            if (buttonLocationOnScreen == Location.TopRight && gravity == Gravity.TOP.or(Gravity.RIGHT)) {
                // Even though our button is on the right, we need to anchor from its left and grow right
                offset = parentRect.width() - rootRect.left
            }
        }

        return offset + super.getHorizontalMargin(gravity)
    }

    /**
     * Shows the [notificationView] on top of the [activity],
     * then starts the given [action] after a short delay.
     * Suspending function, will finish once the display duration has passed and the action has finished.
     */
    suspend fun showDelayed(
        activity: Activity,
        notificationView: NotificationsView,
        action: suspend () -> Unit
    ) {
        activityRef = WeakReference(activity)
        notificationsView = notificationView

        val layoutDirectionFromLocale = TextUtils.getLayoutDirectionFromLocale(
            LocalizationUtils.getLocalizedContext(activity).resources.configuration.locales[0]
        )
        val gravity = when (layoutDirectionFromLocale) {
            // RTL locales anchor top-left; every other direction anchors top-right.
            View.LAYOUT_DIRECTION_RTL -> Gravity.TOP.or(Gravity.LEFT)
            View.LAYOUT_DIRECTION_LTR -> Gravity.TOP.or(Gravity.RIGHT)
            else -> Gravity.TOP.or(Gravity.RIGHT)
        }

        show(activity, gravity)

        // Run the action after a short delay
        val actionDelay = CoroutineScope(coroutineContext).async {
            delay(300)
            action()
        }

        val stringWindowDuration = PreferenceUtils.getStringPref(activity, "notification_delay_duration", "")
        // A missing or empty preference means 2400ms. A non-numeric value makes toLong throw.
        val windowDuration = if (stringWindowDuration.isNullOrEmpty()) 2400L else stringWindowDuration.toLong()

        // Time to stay on screen
        delay(windowDuration)

        // If our set action didn't finish yet, wait for it
        actionDelay.await()
    }

    // The notification queue's names: show is showDelayed over a view from a NotificationRequest,
    // and consecutive notifications are spaced by the popup's transition time.
    suspend fun show(activity: Activity, view: View, action: suspend () -> Unit) =
        showDelayed(activity, view as NotificationsView, action)

    fun durationMs(): Long = transitionAnimTimeMs.toLong()
}
