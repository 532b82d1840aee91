/*
 * Outlines a view's padded content area as a rounded rectangle whose corner radius is half its
 * height, giving fully round ends.
 */
package com.netflix.mediaclient.ui

import android.graphics.Outline
import android.graphics.Rect
import android.view.View
import android.view.ViewOutlineProvider

class PaddedRoundRectOutline internal constructor() : ViewOutlineProvider() {

    private val rect = Rect()

    override fun getOutline(view: View, outline: Outline) {

        rect.top = view.paddingTop
        rect.left = view.paddingLeft
        rect.right = view.measuredWidth - view.paddingRight

        rect.bottom = view.measuredHeight - view.paddingBottom
        // (h + h) / 4 equals h / 2: a height of 40 gives radius 20, and 41 gives 20.5.
        val radius = (rect.height() + rect.height()).toFloat() / 4

        outline.setRoundRect(rect, radius)
    }
}
