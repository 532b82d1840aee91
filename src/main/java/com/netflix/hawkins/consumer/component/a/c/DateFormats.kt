package com.netflix.hawkins.consumer.component.a.c

/** The digit count and range of each date field, as DateField reads them. */
internal object DateFormats {
    /** A complete year has four digits; a month or a day two (the "12/3" cursor arithmetic). */
    fun lengthOf(unit: CommerceDate.DateUnit): Int = when (unit) {
        CommerceDate.DateUnit.Year -> 4
        CommerceDate.DateUnit.Month, CommerceDate.DateUnit.Day -> 2
    }

    /** True when the digits name no month (1-12) or day (1-31); years are not bounded here. */
    fun isOutOfRange(value: String, unit: CommerceDate.DateUnit): Boolean {
        val number = value.toIntOrNull() ?: return true
        return when (unit) {
            CommerceDate.DateUnit.Year -> false
            CommerceDate.DateUnit.Month -> number !in 1..12
            CommerceDate.DateUnit.Day -> number !in 1..31
        }
    }

    /** Characters that are neither digits nor a separator; DateInputTransformation removes them. */
    val stripPattern = Regex("[^0-9${DateSeparator.entries.joinToString("") { "\\$it" }}]")

    /**
     * The text that the change inserted between the common prefix and suffix, when it is longer
     * than one character (a paste or an autofill); a typed character or a deletion gives null.
     */
    fun extractDate(oldText: CharSequence, newText: CharSequence): String? {
        val shorter = minOf(oldText.length, newText.length)
        var prefix = 0
        while (prefix < shorter && oldText[prefix] == newText[prefix]) prefix++
        var suffix = 0
        while (suffix < shorter - prefix &&
            oldText[oldText.lastIndex - suffix] == newText[newText.lastIndex - suffix]
        ) suffix++
        val inserted = newText.subSequence(prefix, newText.length - suffix).toString()
        return if (inserted.length > 1) inserted else null
    }

    /** The new text with every separator written as [separator]; the old text changes nothing here. */
    @Suppress("UNUSED_PARAMETER")
    fun replaceSeparators(oldText: CharSequence, newText: CharSequence, separator: DateSeparator): String =
        newText.toString().replace(DateSeparator.alternation, separator.value)
}

/** Eight digits, or three digit parts: one four-digit year and two parts of one or two digits. */
internal fun String.isValidDate(): Boolean {
    val parts = split(DateSeparator.alternation)
    if (parts.size == 1) return length == 8 && all(Char::isDigit)
    return parts.size == 3 && parts.all { part -> part.isNotEmpty() && part.all(Char::isDigit) } &&
        parts.count { it.length == 4 } == 1 && parts.all { it.length == 4 || it.length <= 2 }
}

/**
 * A pasted date put into [order]: the four-digit part is the year; the rest is month then day,
 * unless the year is last and the first part is above 12 (then it is the day). Eight bare digits
 * are taken in [order] as they are.
 */
internal fun String.rebuildDate(order: CommerceDate.FieldOrder, separator: DateSeparator): String {
    val parts = split(DateSeparator.alternation)
    if (parts.size != 3) return this
    val yearAt = parts.indexOfFirst { it.length == 4 }
    val others = parts.filterIndexed { index, _ -> index != yearAt }
    val (month, day) = if (yearAt != 0 && others[0].toInt() > 12) others[1] to others[0] else others[0] to others[1]
    return order.units.joinToString(separator.value) { unit ->
        when (unit) {
            CommerceDate.DateUnit.Year -> parts[yearAt]
            CommerceDate.DateUnit.Month -> month.padStart(2, '0')
            CommerceDate.DateUnit.Day -> day.padStart(2, '0')
        }
    }
}

/** The index of the field that holds [position]: the number of separators before it. */
internal fun CharSequence.cursorIndex(position: Int): Int =
    DateSeparator.alternation.findAll(subSequence(0, position.coerceIn(0, length))).count()

/**
 * Splits the text into fields in [order]. Digits beyond a field's length carry into the next field;
 * a short month or day that a separator closes is zero-padded unless the cursor ([cursorIndex]) is in it.
 */
internal fun String.toInputDate(order: CommerceDate.FieldOrder, cursorIndex: Int?): InputDate {
    val pieces = split(DateSeparator.alternation)
    val fields = HashMap<CommerceDate.DateUnit, DateField>()
    var carry = ""
    order.units.forEachIndexed { index, unit ->
        val pending = carry + pieces.getOrElse(index) { "" }
        val length = DateFormats.lengthOf(unit)
        val closed = index < pieces.lastIndex && index != cursorIndex
        val value = when {
            pending.length >= length -> pending.take(length)
            closed && pending.isNotEmpty() && unit != CommerceDate.DateUnit.Year -> pending.padStart(length, '0')
            else -> pending
        }
        carry = pending.drop(length)
        fields[unit] = DateField(value, unit)
    }
    return InputDate(
        year = fields[CommerceDate.DateUnit.Year] ?: DateField.YEAR,
        month = fields[CommerceDate.DateUnit.Month] ?: DateField.MONTH,
        day = fields[CommerceDate.DateUnit.Day] ?: DateField.DAY,
    )
}
