/*
 * Holds the three parsed date fields, each defaulting to an empty field of its unit. fieldOf picks
 * one by unit, so callers can walk them in the configured order.
 */
package com.netflix.hawkins.consumer.component.a.c

internal data class InputDate(
    val year: DateField = DateField.YEAR,
    val month: DateField = DateField.MONTH,
    val day: DateField = DateField.DAY,
) {
    val isMonthOrDayValid: Boolean = month.isValid || day.isValid
    fun fieldOf(unit: CommerceDate.DateUnit) = when (unit) {
        CommerceDate.DateUnit.Year -> year
        CommerceDate.DateUnit.Month -> month
        CommerceDate.DateUnit.Day -> day
    }
}
