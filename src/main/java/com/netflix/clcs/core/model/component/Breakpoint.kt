package com.netflix.clcs.core.model.component

import androidx.compose.ui.unit.Dp

/**
 * Device Oriented Representation for Responsiveness Layout ranges.
 * Thresholds are inclusive of the lower value and exclusive of higher values.
 */
public enum class Breakpoint(public val minSize: Float) {
    /**
     * ResponsiveProperty checks these entries from XL down to XS, so the largest matching one
     * wins.
     */
    XS(BreakpointSizes.extraSmall()),
    S(BreakpointSizes.small()),
    M(BreakpointSizes.medium()),
    L(BreakpointSizes.large()),
    XL(BreakpointSizes.extraLarge()),
    ;

    public companion object {
        /**
         * Only the lower bound is tested; the exclusive upper bound comes from checking larger
         * breakpoints first.
         */
        public fun isAtLeast(dimension: Float, breakpoint: Breakpoint): Boolean =
            Dp(dimension).compareTo(Dp(breakpoint.minSize)) >= 0
    }
}
