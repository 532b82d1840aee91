/*
 * Reformats a date text field on each edit. If the edit holds a whole valid date, that date is
 * rebuilt in the configured order. Otherwise the separators are normalised and the text is split
 * into year, month and day fields. An edit that leaves a complete month or day out of range is
 * rejected. The fields are then joined with the separator and the cursor is moved.
 */
package com.netflix.hawkins.consumer.component.a.c

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.input.InputTransformation
import androidx.compose.foundation.text.input.TextFieldBuffer
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.text.TextRange

internal class DateInputTransformation(
    private val order: CommerceDate.FieldOrder,
    private val separator: DateSeparator,
) : InputTransformation {

    override fun TextFieldBuffer.transformInput() {
        val buffer = this
        val oldValue = buffer.asCharSequence()

        // This yields null unless a stripped date passes isValidDate, and null sends the edit down
        // the field-by-field path.
        val extracted = DateFormats.extractDate(oldText = buffer.originalText, newText = oldValue)
            ?.replace(DateFormats.stripPattern, "")
            ?.takeIf { it.isValidDate() }

        val inputFormatted = extracted?.rebuildDate(order, separator)
            ?: DateFormats.replaceSeparators(buffer.originalText, oldValue, separator)
                .replace(DateFormats.stripPattern, "")

        val input = inputFormatted.toInputDate(
            order = order,
            cursorIndex = if (extracted == null) oldValue.cursorIndex(buffer.selection.end) else null,
        )

        if (extracted == null && listOf(input.month, input.day).any { it.fullLength && !it.isValid }) { // once month or day is complete but out of range, stop here.
            buffer.revertAllChanges()
            return
        }

        // Deleting suppresses the trailing separator, so backspacing over it after a full field
        // does not put it straight back.
        val isDeleting = oldValue.length < buffer.originalText.length

        // fields in the configured order
        val fields = order.units.map(input::fieldOf)

        // Fields are joined only while some later field has text. For example, "12", "" and ""
        // become "12/" when the first field is full and the user is not deleting.
        val formatted = StringBuilder(fields.first().value).apply {
            for (index in 1..fields.lastIndex) {
                val nextFields = fields.subList(index, fields.size)
                if (nextFields.any { it.value.isNotEmpty() }) {
                    append(separator.value)
                    append(fields[index].value)
                } else {
                    // remaining fields are empty: add a trailing separator after a completed field unless deleting
                    if (!isDeleting && fields[index - 1].fullLength) {
                        append(separator.value)
                    }
                    break
                }
            }
        }.toString()
        if (!formatted.contentEquals(oldValue)) {
            // This is read before the replace, while the buffer still holds the user's edited
            // text.
            val fieldIndex = oldValue.cursorIndex(buffer.selection.end)

            buffer.replace(0, buffer.length, formatted)

            val newTextCursorPos = when {
                // A rebuilt whole date puts the cursor at its end.
                extracted != null -> formatted.length
                else -> {
                    val segments = formatted.split(DateSeparator.alternation)
                    // The clamp keeps the index valid for both the split segments and the
                    // configured fields.
                    val index = fieldIndex.coerceIn(
                        minimumValue = 0,
                        maximumValue = minOf(segments.lastIndex, order.units.lastIndex),
                    )
                    // This sums the lengths of the segments before the target, plus one per
                    // separator. For segments "12", "05" and "2" with index 1, it gives 2 + 2 + 1
                    // = 5, the end of "05".
                    var selStart = segments[0].length
                    for (segment in 1..index) {
                        selStart += segments[segment].length + 1
                    }
                    selStart
                        .let {
                            // A full segment moves the cursor one past it, onto the next field,
                            // unless it is already at the end.
                            if (segments[index].length == DateFormats.lengthOf(order.units.elementAt(index))) {
                                if (selStart < formatted.length) selStart + 1 else selStart
                            } else {
                                selStart
                            }
                        }
                }
            }

            // positioning the cursor in the new position
            buffer.selection = TextRange(newTextCursorPos)
        }
    }

    override val keyboardOptions: KeyboardOptions? get() = super<InputTransformation>.keyboardOptions

    override fun SemanticsPropertyReceiver.applySemantics() {
        // The default adds no semantics; a super call can't pass this receiver on.
    }

}
