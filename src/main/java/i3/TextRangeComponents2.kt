// Library alias (part: components): shrunk names of androidx.compose.ui.text's TextRange helpers.
package i3

import androidx.compose.ui.text.TextRange

/** TextRange(index): a collapsed range, the cursor at index. */
object e4_2 {
    fun a(index: Int): TextRange = TextRange(index)
}

/** The cursor's position in a selection: its end. */
fun TextRange.Companion.n(range: TextRange): Int = range.end
