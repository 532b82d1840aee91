/*
 * Grows a view's padding and margins by the system bar and display cutout insets.
 * applyWindowInsets resolves an InsetsBounds of base padding and margins once, then installs a
 * listener. On each dispatch, applyInsets rebuilds the values as base plus insets, so repeated
 * dispatches never stack. The view tag keeps the same bounds across calls on one view.
 */
package com.netflix.mediaclient.util

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.netflix.nfgsdk.R

object WindowInsetsApplier {
    const val OVERLAY_COLOR_ALPHA = 128
    /**
     * Alpha 128 of 255 is about half opacity.
     */
    val overlayColor: Int = Color.argb(OVERLAY_COLOR_ALPHA, 27, 27, 27)

    private fun applyInsets(
        insetTypes: Int,
        setPaddingStart: Boolean,
        setPaddingEnd: Boolean,
        setPaddingTop: Boolean,
        setPaddingBottom: Boolean,
        bounds: InsetsBounds,
        setMarginStart: Boolean,
        setMarginEnd: Boolean,
        setMarginTop: Boolean,
        setMarginBottom: Boolean,
        view: View,
        insetsCompat: WindowInsetsCompat,
    ): WindowInsetsCompat {
        val insets = insetsCompat.getInsets(insetTypes)
        // Insets left and right are physical sides, so in right-to-left layouts the start and end
        // flags swap.
        val isLtr = view.layoutDirection == View.LAYOUT_DIRECTION_LTR

        // Apply padding with bounds offsets added on top
        if (setPaddingStart || setPaddingEnd || setPaddingTop || setPaddingBottom) {
            // Example: in RTL with only padStart set, applyEnd becomes true and the right inset
            // goes onto the right padding, which is the start side there. setPadding takes left,
            // top, right, bottom, so these are physical values.
            val applyStart = if (isLtr) setPaddingStart else setPaddingEnd
            val applyEnd = if (isLtr) setPaddingEnd else setPaddingStart

            // Example: base top padding 8 and a 24px status bar give 32. With setPaddingTop false,
            // it stays 8.
            val paddingTop: Int = bounds.paddingTop + (if (setPaddingTop) insets.top else 0)
            val paddingBottom: Int = bounds.paddingBottom + (if (setPaddingBottom) insets.bottom else 0)
            val paddingStart: Int = bounds.paddingLeft + (if (applyStart) insets.left else 0)
            val paddingEnd: Int = bounds.paddingRight + (if (applyEnd) insets.right else 0)
            view.setPadding(paddingStart, paddingTop, paddingEnd, paddingBottom)
        }

        // Apply margins with bounds offsets added on top
        if (setMarginStart || setMarginEnd || setMarginTop || setMarginBottom) {
            val applyStart = if (isLtr) setMarginStart else setMarginEnd
            val applyEnd = if (isLtr) setMarginEnd else setMarginStart

            // The cast assumes the parent gives MarginLayoutParams; other params throw
            // ClassCastException.
            val marginLayoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
            marginLayoutParams.topMargin = bounds.marginTop + (if (setMarginTop) insets.top else 0)
            marginLayoutParams.bottomMargin = bounds.marginBottom + (if (setMarginBottom) insets.bottom else 0)
            marginLayoutParams.leftMargin = bounds.marginLeft + (if (applyStart) insets.left else 0)
            marginLayoutParams.rightMargin = bounds.marginRight + (if (applyEnd) insets.right else 0)
            // Reassigning layoutParams requests a new layout so the margins take effect.
            view.layoutParams = marginLayoutParams
        }

        // The insets are returned unconsumed, so child views still receive them.
        return insetsCompat
    }

    private fun getOrCreateBounds(view: View): InsetsBounds {
        // The bounds from the first call are kept on the view, so later calls reuse that base and
        // not the inset-adjusted values.
        var bounds = view.getTag(R.id.andsdk_base_bounds_view_tag) as? InsetsBounds
        if (bounds == null) {
            bounds = InsetsBounds.create(view)
            view.setTag(R.id.andsdk_base_bounds_view_tag, bounds)
        }
        return bounds
    }

    @Suppress("LongParameterList")
    fun applyWindowInsets(
        view: View,
        padStart: Boolean = false,
        padEnd: Boolean = false,
        padTop: Boolean = false,
        padBottom: Boolean = false,
        marginStart: Boolean = false,
        marginEnd: Boolean = false,
        setMarginTop: Boolean = false,
        marginBottom: Boolean = false,
        typeMask: Int =
            WindowInsetsCompat.Type.systemBars() or
                WindowInsetsCompat.Type.displayCutout(),
        boundsProvider: () -> InsetsBounds = { getOrCreateBounds(view) },
    ) {
        // This runs once, outside the listener, so every dispatch adds insets to the same base.
        val bounds = boundsProvider()

        // This replaces any listener already set on this view.
        ViewCompat.setOnApplyWindowInsetsListener(view) { insetView, insetsCompat ->
            applyInsets(
                insetTypes = typeMask,
                setPaddingStart = padStart,
                setPaddingEnd = padEnd,
                setPaddingTop = padTop,
                setPaddingBottom = padBottom,
                bounds = bounds,
                setMarginStart = marginStart,
                setMarginEnd = marginEnd,
                setMarginTop = setMarginTop,
                setMarginBottom = marginBottom,
                view = insetView,
                insetsCompat = insetsCompat,
            )
        }
        // Asks the system to dispatch insets, so the listener runs without waiting for the next
        // layout change.
        view.requestApplyInsets()
    }
}
