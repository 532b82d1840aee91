package com.netflix.mediaclient.util

import android.view.View
import android.view.ViewGroup

/**
 * A view's own padding and margins, kept so that window insets are added on top of them rather
 * than on top of an earlier inset (WindowInsetsApplier; SdkErrorFragment captures one). Its two
 * callers name it LayoutSpacing and InsetsBounds.
 */
data class LayoutSpacing(
    val paddingTopPx: Int,
    val paddingBottomPx: Int,
    val paddingStartPx: Int,
    val paddingEndPx: Int,
    val marginTopPx: Int,
    val marginBottomPx: Int,
    val marginStartPx: Int,
    val marginEndPx: Int,
) {
    val paddingTop: Int get() = paddingTopPx
    val paddingBottom: Int get() = paddingBottomPx
    val paddingLeft: Int get() = paddingStartPx
    val paddingRight: Int get() = paddingEndPx
    val marginTop: Int get() = marginTopPx
    val marginBottom: Int get() = marginBottomPx
    val marginLeft: Int get() = marginStartPx
    val marginRight: Int get() = marginEndPx

    companion object {
        /** The view's current padding and, when it has margin layout params, its margins. */
        @JvmStatic
        fun create(view: View): LayoutSpacing {
            val margins = view.layoutParams as? ViewGroup.MarginLayoutParams
            return LayoutSpacing(
                view.paddingTop, view.paddingBottom, view.paddingLeft, view.paddingRight,
                margins?.topMargin ?: 0, margins?.bottomMargin ?: 0, margins?.leftMargin ?: 0, margins?.rightMargin ?: 0,
            )
        }
    }
}

typealias InsetsBounds = LayoutSpacing

/** WindowInsetsApplier.applyWindowInsets under the name SdkErrorFragment calls. */
fun edgeToEdge(
    view: View,
    padStart: Boolean = false,
    padEnd: Boolean = false,
    padTop: Boolean = false,
    padBottom: Boolean = false,
    marginStart: Boolean = false,
    marginEnd: Boolean = false,
    marginTop: Boolean = false,
    marginBottom: Boolean = false,
    boundsProvider: () -> LayoutSpacing = { LayoutSpacing.create(view) },
) = WindowInsetsApplier.applyWindowInsets(
    view, padStart, padEnd, padTop, padBottom, marginStart, marginEnd, marginTop, marginBottom,
    boundsProvider = boundsProvider,
)
