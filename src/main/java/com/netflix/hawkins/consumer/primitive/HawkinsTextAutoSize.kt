/*
 * Picks the font size for auto-sizing text by laying the text out at a shrinking size until it
 * fits on one line. Each try lowers the size by 1. If no size at or above the floor fits, the
 * floor itself is returned. Instances compare equal, hash and print by their two sizes.
 */
package com.netflix.hawkins.consumer.primitive

import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.foundation.text.modifiers.TextAutoSizeLayoutScope
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

public class HawkinsTextAutoSize
    public constructor(
        private val initialFontSize: TextUnit,
        private val minFontSize: TextUnit = DefaultMinFontSize,
    ) : TextAutoSize {
        override fun TextAutoSizeLayoutScope.getFontSize(
            constraints: androidx.compose.ui.unit.Constraints,
            text: AnnotatedString
        ): TextUnit {
            var fontSize = initialFontSize
            var maxLinesFits = false
            // Shrink by 1 until the text fits on a single line or the minimum size is passed.
            while (fontSize >= minFontSize) {
                // Each pass is a full layout. For example, 24sp down to a 12sp floor can take 13
                // layouts: 24, 23, … 12.
                val layoutResult = performLayout(
                    constraints = constraints,
                    text = text,
                    fontSize = fontSize
                )
                if (layoutResult.lineCount <= 1) {
                    maxLinesFits = true
                    break
                } else {
                    // This subtracts 1 from the raw value and always yields sp, whatever unit
                    // fontSize held. For example, 16sp becomes 15sp.
                    fontSize = (fontSize.value - 1).sp
                }
            }
            // The floor is returned when nothing fits. It is also returned when the start is below
            // the floor, so the loop never runs. If the start is 12.5sp and the floor is 12sp,
            // 11.5sp ends the loop and 12sp is returned untried.
            return if (maxLinesFits) fontSize else minFontSize
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is HawkinsTextAutoSize) return false

            if (initialFontSize != other.initialFontSize) return false
            if (minFontSize != other.minFontSize) return false

            return true
        }

        // This uses the same two fields that equals compares, so equal instances hash alike.
        override fun hashCode(): Int {
            var result = initialFontSize.hashCode()
            result = result * 31 + minFontSize.hashCode()
            return result
        }

        override fun toString(): String {
            return "HawkinsTextAutoSize(" +
                "initialFontSize=$initialFontSize, " +
                "minFontSize=$minFontSize)"
        }

        public companion object {
            @JvmField
            public val Default: Int = 0
            private val DefaultMinFontSize = 12.sp
        }
    }
