/*
 * Base for small non-focusable popups pinned to a corner of an activity's content view and sized
 * to wrap content. show registers an application-wide lifecycle callback once and remembers the
 * activity's hashCode. It then computes the corner offset from the margins and the larger of the
 * system-bar and cutout insets, and lets the subclass fill its content. Finally it shows the
 * popup, waiting for the content view to attach if needed. The callback dismisses the popup when
 * that activity pauses while finishing or is destroyed, and dismiss unregisters the callback.
 */
package com.netflix.mediaclient.ui.common

import android.app.Activity
import android.app.Application
import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.core.graphics.Insets
import androidx.core.view.WindowInsetsCompat
import com.netflix.mediaclient.android.app.SimpleActivityLifecycleCallbacks
import com.netflix.mediaclient.util.WindowInsetsUtils.bottomInset
import com.netflix.mediaclient.util.WindowInsetsUtils.getCutoutInsets
import com.netflix.mediaclient.util.WindowInsetsUtils.getInsets
import com.netflix.mediaclient.util.WindowInsetsUtils.leftInset
import com.netflix.mediaclient.util.WindowInsetsUtils.rightInset
import com.netflix.mediaclient.util.WindowInsetsUtils.topInset
import com.netflix.nfgsdk.R

abstract class NetflixPopupWindow constructor(private val context: Context) : PopupWindow() {

    /**
     * Set before updateContentView is called, so subclasses can read it there.
     */
    protected var popupWindowLocation = PopupWindowLocation.NONE

    // Used to dismiss the popup when the activity it was shown on is finishing or destroyed.
    private val application = context.applicationContext as Application

    /**
     * Prevents adding the lifecycle callback twice across repeated show calls; dismiss resets it.
     */
    private var isRegistered = false

    /**
     * The activity is matched by hashCode only; the value stays -1 until the first show.
     */
    private var anchorActivityHash = -1

    private val applicationLifecycleCallbacks = object : SimpleActivityLifecycleCallbacks() {
        override fun onActivityPaused(activity: Activity) {
            // An ordinary pause leaves the popup up. Only a pause while finishing dismisses it,
            // before the activity is destroyed.
            if (activity.isFinishing && activity.hashCode() == anchorActivityHash) {
                dismiss()
            }
        }

        override fun onActivityDestroyed(activity: Activity) {
            if (activity.hashCode() == anchorActivityHash) {
                dismiss()
            }
        }
    }

    init {
        width = ViewGroup.LayoutParams.WRAP_CONTENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        // Not focusable, so key events stay with the activity underneath.
        isFocusable = false
        animationStyle = R.style.SdkNotificationAnimation
    }

    override fun dismiss() {
        // Because the callback is unregistered here, the next show after a dismiss registers it
        // again.
        application.unregisterActivityLifecycleCallbacks(applicationLifecycleCallbacks)
        isRegistered = false
        super.dismiss()
    }

    /**
     * Open so subclasses can vary the side margin by corner; the default ignores gravity.
     */
    open fun getHorizontalMargin(gravity: Int): Int {
        return context.resources.getDimensionPixelSize(R.dimen.overlay_component_margin)
    }

    protected open val verticalMargin: Int
        get() = context.resources.getDimensionPixelSize(R.dimen.overlay_component_margin)

    /**
     * Called on every show with the activity, after popupWindowLocation has been computed.
     */
    protected abstract fun updateContentView(context: Context)

    fun show(
        activity: Activity,
        // Use top/right gravity by default.
        gravity: Int = Gravity.TOP or Gravity.RIGHT,
    ) {
        if (isRegistered.not()) {
            application.registerActivityLifecycleCallbacks(applicationLifecycleCallbacks)
            isRegistered = true
            anchorActivityHash = activity.hashCode()
        }

        popupWindowLocation = PopupWindowLocation.createLocationWithMarginAndCutout(
            gravity = gravity,
            verticalMargin = verticalMargin,
            horizontalMargin = getHorizontalMargin(gravity),
            windowInsets = activity.getInsets(),
            cutoutInsets = activity.getCutoutInsets(),
        )
        updateContentView(context = activity)

        // Updated on every show, so a popup shown again on another activity follows that activity
        // while the callback stays registered.
        anchorActivityHash = activity.hashCode()
        // The !! throws NullPointerException if the activity has no content view.
        val view = activity.findViewById<View>(android.R.id.content)!!
        if (view.isAttachedToWindow) {
            showAtLocation(view, popupWindowLocation.gravity, popupWindowLocation.x, popupWindowLocation.y)
        } else {
            /**
             * The view must be attached to a window before the popup window is shown.
             */
            view.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {
                    showAtLocation(view, popupWindowLocation.gravity, popupWindowLocation.x, popupWindowLocation.y)
                    // Removes itself after the first attach, so this listener shows the popup only
                    // once.
                    view.removeOnAttachStateChangeListener(this)
                }

                override fun onViewDetachedFromWindow(v: View) {
                    /*Do nothing*/
                }
            })
        }
    }

    /**
     * A util class to store the location information of [NetflixPopupWindow].
     */
    data class PopupWindowLocation(var gravity: Int, var x: Int, var y: Int) {
        companion object {
            /**
             * Returned for any gravity other than the four exact corner combinations.
             */
            val NONE = PopupWindowLocation(gravity = -1, x = -1, y = -1)

            @Suppress("CyclomaticComplexMethod")
            fun createLocationWithMarginAndCutout(
                gravity: Int,
                verticalMargin: Int,
                horizontalMargin: Int,
                windowInsets: WindowInsetsCompat?,
                cutoutInsets: Insets?,
            ): PopupWindowLocation {
                // Only exact corner values match, so Gravity.TOP alone or START/END-based values
                // fall through to NONE. Offsets run inward from the chosen edges, using the larger
                // of the inset and the cutout. For example, TOP|RIGHT with margins 16, right inset
                // 0, right cutout 24, top inset 48 and no cutout gives x = 16 + max(0, 24) = 40
                // and y = 16 + max(48, 0) = 64.
                return when (gravity) {
                    Gravity.TOP or Gravity.LEFT ->
                        PopupWindowLocation(
                            gravity = gravity,
                            x = horizontalMargin + windowInsets.leftInset().coerceAtLeast(cutoutInsets?.left ?: 0),
                            y = verticalMargin + windowInsets.topInset().coerceAtLeast(cutoutInsets?.top ?: 0),
                        )
                    Gravity.TOP or Gravity.RIGHT ->
                        PopupWindowLocation(
                            gravity = gravity,
                            x = horizontalMargin +
                                windowInsets.rightInset().coerceAtLeast(cutoutInsets?.right ?: 0),
                            y = verticalMargin + windowInsets.topInset().coerceAtLeast(cutoutInsets?.top ?: 0),
                        )
                    Gravity.BOTTOM or Gravity.LEFT ->
                        PopupWindowLocation(
                            gravity = gravity,
                            x = horizontalMargin + windowInsets.leftInset().coerceAtLeast(cutoutInsets?.left ?: 0),
                            y = verticalMargin + windowInsets.bottomInset().coerceAtLeast(cutoutInsets?.bottom ?: 0),
                        )
                    Gravity.BOTTOM or Gravity.RIGHT ->
                        PopupWindowLocation(
                            gravity = gravity,
                            x = horizontalMargin +
                                windowInsets.rightInset().coerceAtLeast(cutoutInsets?.right ?: 0),
                            y = verticalMargin + windowInsets.bottomInset().coerceAtLeast(cutoutInsets?.bottom ?: 0),
                        )
                    else -> NONE
                }
            }
        }
    }
}
