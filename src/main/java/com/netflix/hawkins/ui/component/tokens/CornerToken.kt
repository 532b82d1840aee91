package com.netflix.hawkins.ui.component.tokens

import f0.g_2
import x3.h_2
import x3.g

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
    val cornerSize: g_2 = f0.h_2.c(h_2.g(4.0f))
}
