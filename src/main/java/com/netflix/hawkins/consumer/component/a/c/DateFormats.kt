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
}
