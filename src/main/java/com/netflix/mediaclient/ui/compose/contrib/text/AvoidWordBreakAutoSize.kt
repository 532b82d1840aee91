package com.netflix.mediaclient.ui.compose.contrib.text

import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.foundation.text.modifiers.TextAutoSizeLayoutScope
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/**
 * Automatically resizes text to avoid the text will break but not on a space, line break, or
 * tab. You can configure the maximum and minimum size of the text to prevent text resize too much.
 *
 * @param initialFontSize the maximum font size allowed when resizing the text
 * @param minFontSize the minimum font size allowed when resizing the text
 */
public data class AvoidWordBreakAutoSize(
    private val initialFontSize: TextUnit,
    private val minFontSize: TextUnit,
) : TextAutoSize {

    /**
     * Sizes must be in sp because the search below works on whole sp values.
     */
    init {
        require(initialFontSize.isSp) {
            "initialFontSize must be in sp, was $initialFontSize"
        }
        require(minFontSize.isSp) {
            "minFontSize must be in sp, was $minFontSize"
        }

        if (initialFontSize < minFontSize) {
            throw IllegalArgumentException("initialFontSize ($initialFontSize) must be >= minFontSize ($minFontSize)")
        }
    }

    // True if any line (except the last) ends between two non-whitespace characters.
    private fun hasBrokenWord(layoutResult: TextLayoutResult, actualText: String): Boolean {
        // The last line is skipped because it always ends at the end of the text, not at a wrap
        // point.
        for (index in 0 until layoutResult.lineCount - 1) {
            // With visibleEnd true, trailing whitespace is not counted, so a wrap at a space
            // leaves that space at end.
            val end = layoutResult.getLineEnd(index, true)
            // Guards the end - 1 and end lookups against an empty line or the end of the text.
            if (end > 0 && end < actualText.length) {
                val c1 = actualText[end - 1]
                val c2 = actualText[end]
                if (!c1.isWhitespace() && !c2.isWhitespace()) {
                    return true
                }
            }
        }
        return false
    }

    override fun TextAutoSizeLayoutScope.getFontSize(
        constraints: Constraints,
        text: AnnotatedString,
    ): TextUnit {
        // The initial size is used as is when it neither overflows nor splits a word.
        val textLayoutResult = performLayout(constraints, text, initialFontSize)

        val actualText = text.text
        if (!textLayoutResult.hasVisualOverflow && !hasBrokenWord(textLayoutResult, actualText)) {
            return initialFontSize
        }

        // Binary search over whole sp from minFontSize up to one below initialFontSize. For
        // example, 20sp and 12sp search 12..19. Fractional sizes are truncated, so 14.5sp gives 13
        // as the top.
        var high = initialFontSize.value.toInt() - 1
        var low = minFontSize.value.toInt()
        var bestSize = -1

        while (low <= high) {
            val mid = (low + high) / 2
            val size = mid.sp
            val layoutResult = performLayout(constraints, text, size)
            val actualText2 = text.text
            if (!layoutResult.hasVisualOverflow && !hasBrokenWord(layoutResult, actualText2)) {
                // A size that fits is kept, and larger sizes are tried next.
                low = mid + 1
                bestSize = mid
            } else {
                high = mid - 1
            }
        }
        // If even minFontSize overflows or splits a word, initialFontSize is returned unchanged.
        return if (bestSize >= 0) {
            bestSize.sp
        } else {
            initialFontSize
        }
    }
}
