/*
 * Collects window helpers for an Activity: a full-screen, cutout-aware window setup, the app icon,
 * the window bounds, the display-cutout safe insets and the system-bar insets.
 * getRootWindowInsetsCompat produces a nullable DisplayCutoutCompat, and the four inset getters
 * turn it into pixel values, with 0 when it is null. Root insets exist only while the decor view
 * is attached, so both inset readers return null before then.
 */
package com.netflix.mediaclient.util

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.WindowManager
import androidx.core.view.DisplayCutoutCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.core.graphics.Insets

object CompositeMetrics {
    // ── Window / edge-to-edge ─────────────────────────────────────────────

    @JvmStatic
    fun configureWindow(activity: Activity) {
        // Short-edges mode lets the window's content extend into a display cutout on the short
        // edges of the screen, so the safe insets read below describe the area that content should
        // avoid.
        activity.window.attributes.layoutInDisplayCutoutMode =
            WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
        WindowInsetsControllerCompat(activity.window, activity.window.decorView).apply {
            hide(WindowInsetsCompat.Type.systemBars())
            systemBarsBehavior = 2
        }
    }

    @JvmStatic
    fun loadAppIcon(context: Context): Drawable =
        context.applicationInfo.loadIcon(context.packageManager)

    @JvmStatic
    fun getAppIconResId(context: Context): Int = context.applicationInfo.icon

    // ── Window insets ─────────────────────────────────────────────────────

    @JvmStatic
    fun getRootWindowInsetsCompat(activity: Activity): DisplayCutoutCompat? =
        activity.window.decorView.rootWindowInsets
            ?.let { WindowInsetsCompat.toWindowInsetsCompat(it).getDisplayCutout() }

    /**
     * WindowManager.currentWindowMetrics is available only from API level 30, and it reports the
     * whole window area, including any area under system bars or cutouts.
     */
    @JvmStatic
    fun getWindowBounds(activity: Activity): Rect =
        activity.windowManager.currentWindowMetrics.bounds

    /**
     * The four getters map to left, top, right and bottom in that order, and each returns 0 for a
     * null cutout.
     */
    fun getFirstInset(insets: DisplayCutoutCompat?): Int = insets?.safeInsetLeft ?: 0
    fun getSecondInset(insets: DisplayCutoutCompat?): Int = insets?.safeInsetTop ?: 0
    fun getThirdInset(insets: DisplayCutoutCompat?): Int = insets?.safeInsetRight ?: 0
    fun getFourthInset(insets: DisplayCutoutCompat?): Int = insets?.safeInsetBottom ?: 0

    // ── Context helpers ───────────────────────────────────────────────────

    fun findActivity(context: Context): Activity? {
        // Each step unwraps one ContextWrapper layer through baseContext, so an Activity nested
        // inside a ContextThemeWrapper is still found. The loop ends with null when it reaches a
        // Context that is not a wrapper and has found no Activity.
        var current = context
        while (current is ContextWrapper) {
            if (current is Activity) return current
            current = current.baseContext
        }
        return null
    }

    /**
     * Despite its name, this returns the system-bar Insets, not a controller. Passing the decor
     * view lets the compat layer resolve the insets for that view.
     */
    @JvmStatic
    fun getWindowInsetsController(activity: Activity): Insets? {
        val view = activity.window.decorView
        return activity.window.decorView.rootWindowInsets
            ?.let { WindowInsetsCompat.toWindowInsetsCompat(it, view).getInsets(WindowInsetsCompat.Type.systemBars()) }
    }
}
