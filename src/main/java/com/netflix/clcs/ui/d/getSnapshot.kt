package com.netflix.clcs.ui.d

import a2.r_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import com.netflix.hawkins.consumer.component.input.InputMessage
import com.netflix.hawkins.consumer.component.input.TextInput
import f3.T
import androidx.compose.ui.semantics.semantics
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.AnnotatedString
import kotlin.math.max
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.Modifier

/**
 * A text input field specifically for entering expiration dates.
 *
 * @param initialMonth The initial value for the month.
 * @param initialYear The initial value for the year.
 * @param onValueChange The callback that is triggered when the input changes.
 * @param label The label of the input field.
 * @param resetKey Optional text handed to the input as its message; without it an empty message is used.
 * @param modifier Modifiers for the input.
 */
@Composable
internal fun ExpirationDateInput(
    initialMonth: String,
    initialYear: String,
    onValueChange: (month: String, year: String) -> Unit,
    label: String,
    resetKey: String?,
    modifier: Modifier = Modifier,
) {
  // Holds digits only. The slash and the padding 0 are shown by the visual transformation and are
  // never stored.
  var textState by remember { mutableStateOf(initialMonth + initialYear) }

  val keyboardOptions =
      KeyboardOptions.Default.copy(keyboardType = KeyboardType.b.d(), imeAction = ImeAction.b.d())

  val transformation = VisualTransformation { annotatedString -> annotatedString.toVisualTransformation() }

  val finalModifier = modifier.semantics { T(this, r_2.a.b()) }

  val message = if (resetKey != null) InputMessage.Custom(resetKey) else InputMessage.Default("")

  fun updateDate(newValue: String) {
    // Strips slashes and other characters so the stored text, and the offsets the mapping works
    // on, count digits only.
    val digitsValue = digitsOnly(newValue)
    textState = digitsValue

    val formatted = formatDate(digitsOnly(digitsValue))
    // The month is the two characters before the slash and the year is everything after it. "312"
    // gives "03" and "12", while a lone "1" gives two empty strings.
    val expirationDate =
        ExpirationDate(formatted.safeSubstring(0, 2), formatted.safeSubstring(3, formatted.length))
    onValueChange(expirationDate.month, expirationDate.year)
  }

  // Keeps one function reference until onValueChange changes, so TextInput is not handed a new
  // function on each recomposition.
  val onValueChangeRememberId = remember(onValueChange) { ::updateDate }
  TextInput(
      label,
      textState,
      onValueChangeRememberId,
      finalModifier,
      message = message,
      visualTransformation = transformation,
      keyboardOptions = keyboardOptions,
  )
}

/**
 * A safe substring function that handles the [StringIndexOutOfBoundsException] thrown by substring
 * when the start and end are out of bounds.
 *
 * @param startIndex The start index of the substring.
 * @param endIndex The end index of the substring.
 * @return The substring represented by the start and end indices provided.
 */
private fun String.safeSubstring(startIndex: Int, endIndex: Int): String {
  return try {
    this.substring(startIndex, endIndex)
  } catch (_: StringIndexOutOfBoundsException) {
    ""
  }
}

/**
 * Adds a "0" to the formatted date if the first char is 2-9. Then adds a forward slash.
 *
 * @return the formatted date with a forward slash.
 */
private fun formatDate(text: String): String {
  var formatted = text
  // A two-digit month cannot start with 2 to 9, so that digit alone is taken as the month and
  // padded with a 0.
  if (formatted.hasLeadingTwoToNine()) {
    formatted = "0$formatted"
  }

  if (formatted.length >= 2) {
    formatted = "${formatted.substring(0, 2)}/${formatted.substring(2)}"
  }

  return formatted
}

/**
 * Creates a [TransformedText] that represents the user text as a date value.
 *
 * @return the formatted date.
 */
private fun AnnotatedString.toVisualTransformation(): TransformedText {
  val original = this
  val displayText = formatDate(text)
  val twoDigitMonth: Boolean = original.text.hasLeadingTwoToNine()
  val offset1 = if (twoDigitMonth) 1 else 2

  val offsetMapping =
      object : OffsetMapping {
        // Counts the padding 0 and the slash. For raw "312" shown as "03/12", offset 1 maps to 3,
        // just after the slash.
        override fun originalToTransformed(offset: Int): Int {
          var newOffset = offset
          if (twoDigitMonth && offset > 0) {
            newOffset++
          }
          if (original.length >= offset1 - 1 && offset > offset1 - 1) {
            newOffset++
          }

          return newOffset
        }

        override fun transformedToOriginal(offset: Int): Int {
          var newOffset = offset
          if (twoDigitMonth && offset > 0) {
            newOffset--
          }
          if (original.length >= offset1 - 1 && offset > offset1 - 1) {
            newOffset--
          }

          // Clamped because in "03/12" transformed offset 1, between the padding 0 and the typed
          // 3, would otherwise map to -1.
          return max(0, newOffset)
        }
      }
  return TransformedText(AnnotatedString(displayText), offsetMapping)
}

/**
 * Keeps only the characters '0' to '9'.
 */
private fun digitsOnly(text: String): String = text.filter { it in '0'..'9' }

/**
 * Checks if the string starts with a digit between 2 and 9.
 */
private fun String.hasLeadingTwoToNine(): Boolean =
    this.isNotEmpty() && this.first() in '2'..'9'
