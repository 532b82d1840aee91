package com.netflix.mediaclient.util

import android.view.View

/** The profiles gate's and the achievements list's name for a view's own padding and margins. */
typealias ViewSpacing = LayoutSpacing

/**
 * WindowInsetsApplier.applyWindowInsets under the name the profiles gate calls, with seven flags
 * (pad start/end/top/bottom, margin start/end/top: a guess by position; the bottom margin is left
 * alone) and the spacing the insets are added to.
 */
object WindowInsetsHelper {
    fun applyInsets(
        view: View,
        padStart: Boolean,
        padEnd: Boolean,
        padTop: Boolean,
        padBottom: Boolean,
        marginStart: Boolean,
        marginEnd: Boolean,
        marginTop: Boolean,
        spacing: () -> LayoutSpacing,
    ) = edgeToEdge(view, padStart, padEnd, padTop, padBottom, marginStart, marginEnd, marginTop, false, spacing)
}
