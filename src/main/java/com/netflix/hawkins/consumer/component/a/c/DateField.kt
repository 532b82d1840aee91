/*
 * Pairs one date part's text with its unit. The field is full when its length matches the unit's
 * length in DateFormats, and valid only when it is full and in range.
 */
package com.netflix.hawkins.consumer.component.a.c

internal data class DateField(
    val value: String = "",
    val unit: CommerceDate.DateUnit,
) {
    val fullLength = value.length == DateFormats.lengthOf(unit)
    val isValid = fullLength && !DateFormats.isOutOfRange(value, unit)
    override fun toString() = value

    companion object {
        /**
         * Each preset is an empty field for one unit.
         */
        val YEAR = DateField(unit = CommerceDate.DateUnit.Year)
        val MONTH = DateField(unit = CommerceDate.DateUnit.Month)
        val DAY = DateField(unit = CommerceDate.DateUnit.Day)
    }
}
