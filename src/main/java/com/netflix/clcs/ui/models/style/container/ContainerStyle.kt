package com.netflix.clcs.ui.models.style.container

import com.netflix.clcs.ui.models.style.StyleColor
import com.netflix.clcs.ui.models.style.StyleValue
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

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
         * Wraps each plain value with StyleValue.of. A null color goes in as StyleValue.of(null),
         * not the no-argument StyleValue.of() used by the constructor defaults.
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
        val top: Dp = 0.dp,
        val bottom: Dp = 0.dp,
        val start: Dp = 0.dp,
        val end: Dp = 0.dp
    ) {
        companion object {
            /**
             * All four sides get the same value.
             */
            fun all(value: Dp): Padding {
                return Padding(value, value, value, value)
            }

            /**
             * Every side is 0.dp. As a data class, any Padding with all four sides 0.dp
             * equals it.
             */
            val ZERO: Padding = Padding()
        }
    }

    data class BorderWidth(
        val top: Dp = 0.dp,
        val bottom: Dp = 0.dp,
        val start: Dp = 0.dp,
        val end: Dp = 0.dp
    ) {
        companion object {
            val ZERO: BorderWidth = BorderWidth()
        }
    }

    /**
     * Keyed by corner, unlike Padding and BorderWidth, which are keyed by side.
     */
    data class BorderRadius(
        val topStart: Dp = 0.dp,
        val topEnd: Dp = 0.dp,
        val bottomStart: Dp = 0.dp,
        val bottomEnd: Dp = 0.dp
    ) {
        companion object {
            val ZERO: BorderRadius = BorderRadius()
        }
    }
}
