/*
 * Snapshots a view's four paddings and four margins into one value object through the
 * View.toBaseBounds extension.
 */
package com.netflix.mediaclient.util

import android.view.View
import android.view.ViewGroup

data class BaseBounds(
    val paddingTop: Int,
    val paddingBottom: Int,
    val paddingLeft: Int,
    val paddingRight: Int,
    val marginTop: Int,
    val marginBottom: Int,
    val marginLeft: Int,
    val marginRight: Int,
) {
    companion object {
        fun View.toBaseBounds(): BaseBounds {
            // Null when params are absent or not MarginLayoutParams, for example a plain
            // ViewGroup.LayoutParams; each margin then falls back to 0 while paddings are still
            // read.
            val layoutParams = layoutParams as? ViewGroup.MarginLayoutParams

            return BaseBounds(
                paddingTop = paddingTop,
                paddingBottom = paddingBottom,
                paddingLeft = paddingLeft,
                paddingRight = paddingRight,
                marginTop = layoutParams?.topMargin ?: 0,
                marginBottom = layoutParams?.bottomMargin ?: 0,
                marginLeft = layoutParams?.leftMargin ?: 0,
                marginRight = layoutParams?.rightMargin ?: 0,
            )
        }
    }
}
