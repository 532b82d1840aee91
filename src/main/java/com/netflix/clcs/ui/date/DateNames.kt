package com.netflix.clcs.ui.date

import com.netflix.clcs.models.DatePicker
import com.netflix.hawkins.consumer.component.input.SelectOption
import java.time.YearMonth

/** A picker month's position and label, under the getter names the date options call. */
internal fun DatePicker.Month.index(): Int = index

internal fun DatePicker.Month.label(): String = label

internal fun SelectOption.value(): String = value

/** The calendar checks the date picker and its options use (written from their callers). */
object DateChecks {
    fun monthRange(): IntRange = 1..12

    /** Whether day/month/year name a real calendar day (month 1-based). */
    fun isValidDate(day: Int, month: Int, year: Int): Boolean =
        month in monthRange() && year >= 0 && day in 1..YearMonth.of(year, month).lengthOfMonth()
}

fun isValidDate(day: Int, month: Int, year: Int): Boolean = DateChecks.isValidDate(day, month, year)
