/*
 * Outlines a view's padded, measured content area as a rounded rectangle of a fixed radius. With
 * inset, the top edge moves up by the radius; with extendBottom, the bottom edge moves down by it,
 * so those corners fall past the padding.
 */
package com.netflix.mediaclient.ui

import android.graphics.Outline
import android.graphics.Rect
import android.view.View
import android.view.ViewOutlineProvider

class RoundRectOutline internal constructor(
        private val inset: Boolean,
        private val radius: Int,
        private val extendBottom: Boolean,
) : ViewOutlineProvider() {

    private val rect = Rect()

    override fun getOutline(view: View, outline: Outline) {

        val bottom = view.measuredHeight - view.paddingBottom
        // With paddingTop 10 and radius 8, inset gives a top of 2; without it the top stays 10.
        rect.top = if (inset) (view.paddingTop - radius) else view.paddingTop
        rect.left = view.paddingLeft
        rect.right = view.measuredWidth - view.paddingRight
        // Moves the bottom edge down by the radius so the lower corners fall outside the view
        rect.bottom = if (extendBottom) bottom + radius else bottom

        outline.setRoundRect(rect, radius.toFloat())
    }
}
