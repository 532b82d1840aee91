package com.netflix.hawkins.ui.component.tokens

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.Dp

/**
 * Corner tokens; all entries share the same corner size.
 */
enum class CornerToken {
    CornerExtraSmall,
    CornerExtraSmallTop,
    ;

    /**
     * Declared in the body, so both entries compute and hold an equal corner size.
     */
    val cornerSize: CornerSize = CornerSize(Dp(4.0f))
}
