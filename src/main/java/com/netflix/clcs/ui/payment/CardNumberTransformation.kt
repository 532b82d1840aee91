package com.netflix.clcs.ui.payment

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText

import com.netflix.clcs.models.InputField

/**
 * Shows [text] with a narrow no-break space in front of every character whose index is
 * listed in [spacing], and maps cursor offsets between the raw and the spaced text.
 *
 * @param spacing The indexes before which a space is shown.
 * @param text The original unformatted [AnnotatedString].
 * @return A [TransformedText] with the spaces inserted.
 */
public fun applySpacing(
  spacing: InputField.Spacing,
  text: AnnotatedString,
): TransformedText {
  val transformed = insertSpaces(text, spacing.positions)
  return TransformedText(
    text = AnnotatedString(transformed),
    offsetMapping = object : OffsetMapping {
      // This expects positions in ascending order. It adds the index of the first position at or
      // after the offset, or the size once past the last. With [4, 8, 12], offset 5 maps to 5 + 1
      // = 6, and offset 4 stays 4, before the space.
      override fun originalToTransformed(
        offsets: Int,
      ): Int {
        val spaceIndex = spacing.positions.firstOrNull { index ->
          offsets <= index
        }
        return offsets + (spaceIndex?.let {
          spacing.positions.indexOf(it)
        } ?: spacing.positions.size)
      }

      override fun transformedToOriginal(
        offset: Int,
      ): Int {
        val spaceIndex = spacing.positions.withIndex().firstOrNull { (count, index) ->
          offset <= index + count
        }
        return offset - (spaceIndex?.index ?: spacing.positions.size)
      }
    },
  )
}

/**
 * Inserts a narrow no-break space in front of every character at one of [positions].
 *
 * @param text The text to space out.
 * @param positions The character indexes that get a space in front.
 * @return A new string with spacing inserted.
 */
private fun insertSpaces(
  text: AnnotatedString,
  positions: List<Int>,
): String = buildString {
  // A repeated index still gets one space, and indexes at or past the text length add nothing.
  text.text.forEachIndexed { index, char ->
    if (index in positions) {
      append("\u202F") // Unicode for narrow non-breaking space
    }
    append(char)
  }
}
