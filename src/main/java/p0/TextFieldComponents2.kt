// Library alias (part: components): shrunk member names of androidx.compose.foundation.text.input's
// TextFieldState and TextFieldBuffer, as the date-of-birth input and the metrics functions call them.
package p0

import androidx.compose.foundation.text.input.TextFieldBuffer
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.foundation.text.input.setTextAndPlaceCursorAtEnd
import androidx.compose.ui.text.TextRange

/** TextFieldState.text */
fun TextFieldState.k(): CharSequence = text

/** TextFieldState.selection */
fun TextFieldState.j(): TextRange = selection

/** setTextAndPlaceCursorAtEnd */
fun TextFieldState.f(text: String) = setTextAndPlaceCursorAtEnd(text)

/** TextFieldBuffer.asCharSequence() (the text as changed so far) */
fun TextFieldBuffer.b(): CharSequence = asCharSequence()

/** TextFieldBuffer.originalText */
fun TextFieldBuffer.m(): CharSequence = originalText

/** TextFieldBuffer.selection */
fun TextFieldBuffer.n(): TextRange = selection

/** TextFieldBuffer.length */
fun TextFieldBuffer.l(): Int = length

/** TextFieldBuffer.replace */
fun TextFieldBuffer.s(start: Int, end: Int, text: CharSequence) = replace(start, end, text)

/**
 * TextFieldBuffer.revertAllChanges: a guess from its one caller. With it, DateInputTransformation's
 * check ("once month or day is complete, stop here") reverts the edit that completes a valid month.
 */
fun TextFieldBuffer.w() = revertAllChanges()

/** TextFieldBuffer.selection = range */
fun TextFieldBuffer.C(range: TextRange) {
    selection = range
}
