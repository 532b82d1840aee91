/*
 * Describes how a container is styled: its padding, background color, border color, border width
 * and corner radius. Each field is wrapped in a StyleValue. The create factory takes plain values
 * and wraps each one with StyleValue.of. Its defaults are zero for sides and corners and null for
 * colors. The nested Padding, BorderWidth and BorderRadius types each hold four Dp values, one per
 * side or corner, and each provides a ZERO instance used as its default.
 */
package com.netflix.clcs.ui.models.style.container

import com.netflix.clcs.ui.models.style.StyleColor
import com.netflix.clcs.ui.models.style.StyleValue
import androidx.compose.ui.unit.Dp

data class ContainerStyle(
    // Padding
    val padding: StyleValue<Padding> = StyleValue.of(Padding.ZERO),
    // Background
    val backgroundColor: StyleValue<StyleColor> = StyleValue.of(),
    // Border
    val borderColor: StyleValue<StyleColor> = StyleValue.of(),
    val borderWidth: StyleValue<BorderWidth> = StyleValue.of(BorderWidth.ZERO),
    val borderRadius: StyleValue<BorderRadius> = StyleValue.of(BorderRadius.ZERO)
) {
    companion object {
        /**
         * Lets callers pass unwrapped values. A null color is passed to StyleValue.of as is,
         * whereas the primary constructor's color defaults call StyleValue.of() with no argument.
         */
        fun create(
            padding: Padding = Padding.ZERO,
            backgroundColor: StyleColor? = null,
            borderColor: StyleColor? = null,
            borderWidth: BorderWidth = BorderWidth.ZERO,
            borderRadius: BorderRadius = BorderRadius.ZERO,
        ) = ContainerStyle(
            padding = StyleValue.of(padding),
            backgroundColor = StyleValue.of(backgroundColor),
            borderColor = StyleValue.of(borderColor),
            borderWidth = StyleValue.of(borderWidth),
            borderRadius = StyleValue.of(borderRadius)
        )
    }

    data class Padding(
        val top: Dp = Dp(0f),
        val bottom: Dp = Dp(0f),
        val start: Dp = Dp(0f),
        val end: Dp = Dp(0f)
    ) {
        companion object {
            /**
             * Uses one value for top, bottom, start and end, so all(Dp(8f)) gives 8dp of padding
             * on every side.
             */
            fun all(value: Dp): Padding {
                return Padding(value, value, value, value)
            }

            /**
             * Every side is Dp(0f). As a data class, any Padding with all four sides Dp(0f)
             * equals it.
             */
            val ZERO: Padding = Padding()
        }
    }

    /**
     * Widths are given per side, in the same top, bottom, start, end order as Padding.
     */
    data class BorderWidth(
        val top: Dp = Dp(0f),
        val bottom: Dp = Dp(0f),
        val start: Dp = Dp(0f),
        val end: Dp = Dp(0f)
    ) {
        companion object {
            val ZERO: BorderWidth = BorderWidth()
        }
    }

    /**
     * Corner radii are named by start and end rather than left and right. ZERO gives square
     * corners.
     */
    data class BorderRadius(
        val topStart: Dp = Dp(0f),
        val topEnd: Dp = Dp(0f),
        val bottomStart: Dp = Dp(0f),
        val bottomEnd: Dp = Dp(0f)
    ) {
        companion object {
            val ZERO: BorderRadius = BorderRadius()
        }
    }
}
