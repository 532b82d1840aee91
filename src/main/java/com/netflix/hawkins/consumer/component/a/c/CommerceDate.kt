package com.netflix.hawkins.consumer.component.a.c

import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.ImmutableList
import kotlin.jvm.JvmField

/**
 * A date (year, month, day).
 */
data class CommerceDate(val year: Int, val month: Int, val day: Int) {

    /** Returns value in respect to [DateUnit] */
    fun valueFor(unit: DateUnit): Int = when (unit) {
        DateUnit.Year -> year
        DateUnit.Month -> month
        DateUnit.Day -> day
    }

    /**
     * The ordering of the date fields.
     * Default order is month, day, year.
     */
    data class FieldOrder(
        val first: DateUnit,
        val second: DateUnit,
        val third: DateUnit,
    ) {
        /**
         * The units in first, second, third order; callers look units up by position.
         */
        val units: ImmutableList<DateUnit> = persistentListOf(first, second, third)

        companion object {
            // Exposed as a plain static field for Java callers.
            @JvmField
            val ZERO = 0
            // Month, then day, then year.
            val DEFAULT = FieldOrder(DateUnit.Month, DateUnit.Day, DateUnit.Year)
        }
    }

    /** Distinct units available to be used for ordering */
    enum class DateUnit { Day, Month, Year }
}
