package com.netflix.mediaclient.ui.compose.contrib.preview

import androidx.core.graphics.Insets
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

/**
 * In-memory data class that represents dp insets.
 */
internal data class DpInsets(
    val top: Dp = Dp(0f),
    val bottom: Dp = Dp(0f),
    val left: Dp = Dp(0f),
    val right: Dp = Dp(0f)
) {
    /**
     * Transforms the collection of insets in dp into a set of absolute pixel insets.
     */
    fun Density.toInsets(): Insets {
        // Insets.of takes left, top, right, bottom, unlike the constructor's top-first order; keep
        // arguments in this sequence.
        return Insets.of(
            toPx(left),
            toPx(top),
            toPx(right),
            toPx(bottom)
        )
    }
}
