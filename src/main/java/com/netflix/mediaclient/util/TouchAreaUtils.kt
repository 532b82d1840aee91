package com.netflix.mediaclient.util

import android.view.View

/**
 * Written from the sign-in and register screens' calls: an input inside its layout gets at least
 * the accessibility minimum height, so the whole field is a large enough touch target.
 */
object TouchAreaUtils {
    @JvmStatic
    fun expandTouchArea(parent: View, child: View, minSize: Int) {
        if (child.minimumHeight < minSize) child.minimumHeight = minSize
        if (parent.minimumHeight < minSize) parent.minimumHeight = minSize
    }
}

/** TouchAreaUtils.expandTouchArea as the sign-in screen calls it on the input's layout. */
fun View.setMinHeightForAccessibility(input: View, minSize: Int) = TouchAreaUtils.expandTouchArea(this, input, minSize)
