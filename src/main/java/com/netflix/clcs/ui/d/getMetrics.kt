package com.netflix.clcs.ui.d

import androidx.compose.ui.text.AnnotatedString
import java.time.Year
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText

/**
 * Formats the raw digits of a date of birth as MM/DD/YYYY and splits the result into a [DateOfBirth].
 *
 * @param dateOfBirth The string to parse.
 * @return A [DateOfBirth] object.
 */
internal fun parseDateOfBirth(dateOfBirth: String): DateOfBirth {
  // Parts not yet typed come back empty: "0312" formats to "03/12/" and gives month "03", day "12"
  // and year "".
  val formatted = formatDateInput(dateOfBirth).split('/')
  return DateOfBirth(
      month = formatted.getOrNull(0).orEmpty(),
      day = formatted.getOrNull(1).orEmpty(),
      year = formatted.getOrNull(2).orEmpty(),
  )
}

/**
 * Formats a raw string of digits into a MM/DD/YYYY date format.
 */
private fun formatDateInput(input: String): String {
  var formatted = input

  // A two-digit month cannot start with 2 to 9, so that digit alone is taken as the month and
  // padded with a 0.
  if (formatted.startsWithTwoToNine()) {
    formatted = "0$formatted"
  }

  if (formatted.length >= 2) {
    formatted = "${formatted.substring(0, 2)}/${formatted.substring(2)}"
  }

  // This checks the raw input, not the padded text. A day cannot start with 4 to 9, so a 0 goes in
  // right after "MM/".
  if (formatted.length > 3 && input.isValid()) {
    formatted = "${formatted.substring(0, 3)}0${formatted.substring(3)}"
  }

  if (formatted.length >= 5) {
    // This is everything after the two day digits. It is empty when the text is exactly five
    // characters long, which leaves a trailing slash.
    val yearString = formatted.substring(5)
    val fixedYear =
        when {
          yearString.isValidYear(19) -> "19$yearString"
          yearString.isValidYear(20) -> "20$yearString"
          else -> yearString
        }
    formatted = "${formatted.substring(0, 5)}/$fixedYear"
  }

  return formatted
}

/**
 * Checks whether the string is a two-digit year that belongs to the given century, judged
 * against the current year.
 */
private fun String.isValidYear(century: Int): Boolean {
  if (this.length != 2) return false

  val year = this.toIntOrNull() ?: return false

  // "19" and "20" are not completed with a century
  if (year == 19 || year == 20) return false

  // Two-digit years above the last two digits of the current year go to the 1900s and the rest to
  // the 2000s, based on the system clock.
  val currentYearLastTwoDigits = Year.now().value % 100

  return when (century) {
    19 -> year > currentYearLastTwoDigits
    20 -> year <= currentYearLastTwoDigits
    else -> false
  }
}

/**
 * Checks if the string starts with a digit between 2 and 9.
 */
private fun String.startsWithTwoToNine(): Boolean = this.isNotEmpty() && this.first() in '2'..'9'

/**
 * Checks if the first digit of the day is between 4 and 9.
 * The day starts at index 1 when the month is a single digit, else at index 2.
 */
private fun String.isValid(): Boolean {
  val thirdDigitIndex = if (this.startsWithTwoToNine()) 1 else 2
  return this.length > thirdDigitIndex && this[thirdDigitIndex] in '4'..'9'
}

/**
 * Creates a visual transformation for a date input, adding forward slashes
 * and a century prefix to two-digit years.
 */
internal fun AnnotatedString.toDateTransformation(): TransformedText {
  val original = this
  val displayText = formatDateInput(text)

  val offsetMapping =
      object : OffsetMapping {
        // True when the month was typed as one digit from 2 to 9 and is shown with a leading 0.
        private val twoDigitMonth: Boolean = original.text.startsWithTwoToNine()

        private val dayOffset: Int = if (twoDigitMonth) 1 else 2

        private val offset1: Int = if (twoDigitMonth) 1 else 2

        private val offset2: Int =
            offset1 + if (original.text.isValid()) {
              1
            } else {
              2
            }

        // These are the raw year digits. trySubstring gives an empty string while the input is
        // still shorter than offset2.
        private val dateString =
            original.toString().trySubstring(
                startIndex = offset2,
                endIndex = original.length,
            )

        private val injectCentury = dateString.isValidYear(19) || dateString.isValidYear(20)

        private val offset3: Int = offset2 + 2

        // Adds one position for each character inserted before the offset. For raw "3495" shown as
        // "03/04/1995", offset 4 becomes 10 when "95" gets the 19 prefix.
        override fun originalToTransformed(offset: Int): Int {
          var newOffset = offset
          if (twoDigitMonth && offset > 0) {
            newOffset += 1
          }
          if (original.text.isValid() && offset >= dayOffset) {
            newOffset += 1
          }
          if (offset >= offset1) {
            newOffset += 1
          }
          if (offset >= offset2) {
            newOffset += 1
          }

          return if (injectCentury && offset >= offset3) {
            newOffset + 2
          } else {
            newOffset
          }
        }

        override fun transformedToOriginal(offset: Int): Int {
          return original.length
        }
      }

  return TransformedText(AnnotatedString(displayText), offsetMapping)
}

/**
 * A safe substring function that handles the [StringIndexOutOfBoundsException] thrown by substring
 * when the start and end indices are out of bounds.
 *
 * @param startIndex The start index of the substring.
 * @param endIndex The end index of the substring.
 *
 * @returns The substring represented by the provided start and end indices.
 */
private fun String.trySubstring(startIndex: Int, endIndex: Int): String {
  return try {
    this.substring(startIndex, endIndex)
  } catch (_: StringIndexOutOfBoundsException) {
    ""
  }
}
