package com.netflix.mediaclient.util

import android.app.Activity
import androidx.core.graphics.Insets
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

/**
 * The window insets of an activity and their edges, as NetflixPopupWindow reads them to place a
 * popup clear of the system bars and the display cutout. Written from its callers.
 */
object WindowInsetsUtils {
    /** The insets of the activity's window, or null while its decor view is not attached. */
    fun Activity.getInsets(): WindowInsetsCompat? = ViewCompat.getRootWindowInsets(window.decorView)

    fun Activity.getCutoutInsets(): Insets? = getInsets()?.getInsets(WindowInsetsCompat.Type.displayCutout())

    private fun WindowInsetsCompat?.systemBars(): Insets =
        this?.getInsets(WindowInsetsCompat.Type.systemBars()) ?: Insets.NONE

    fun WindowInsetsCompat?.leftInset(): Int = systemBars().left

    fun WindowInsetsCompat?.topInset(): Int = systemBars().top

    fun WindowInsetsCompat?.rightInset(): Int = systemBars().right

    fun WindowInsetsCompat?.bottomInset(): Int = systemBars().bottom
}
