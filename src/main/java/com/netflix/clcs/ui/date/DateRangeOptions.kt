/*
 * Builds the year, month and day choices of a date picker kept inside an optional inclusive date
 * range, where a null bound leaves that side open. The constructor orders the bounds, and each
 * option method narrows its list by the parts of the date already chosen, so callers pass the
 * current selections back in as the user fills them.
 */
package com.netflix.clcs.ui.date

import com.netflix.clcs.models.DatePicker as DateInputModel
import com.netflix.hawkins.consumer.component.input.SelectOption
import java.time.LocalDate
import java.time.Period
import java.time.Year
import java.time.YearMonth
import java.time.ZoneId
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

/**
 * Swaps bounds given in reverse, so minDate never follows maxDate.
 */
class DateRangeOptions(start: LocalDate?, rightEdge: LocalDate?) {
    private val minDate: LocalDate?

    private val maxDate: LocalDate?

    init {
        if (start != null) {
            if (rightEdge == null || start <= rightEdge) {
                this.minDate = start
                this.maxDate = rightEdge
            } else {
                this.minDate = rightEdge
                this.maxDate = start
            }
        } else {
            this.minDate = start
            this.maxDate = rightEdge
        }
    }

    fun isAvailable(date: LocalDate): Boolean {
        return (minDate == null || minDate <= date) && (maxDate == null || date <= maxDate)
    }

    fun yearOptions(month: Int?, day: Int?): ImmutableList<SelectOption> {
        val minYear: Int = if (minDate != null) minDate.getYear() else 1900
        // Open ends default to 1900 and the current year in the system time zone.
        val maxYear: Int = if (maxDate != null) maxDate.getYear() else LocalDate.now(ZoneId.systemDefault()).getYear()
        var endYear = maxYear
        // Drops maxYear when the chosen month and day fall after maxDate: maxDate 2024-03-10 with
        // month 3 and day 15 drops 2024, while day 5 keeps it. A day that is invalid in that month
        // is checked as day 1.
        if (maxDate != null && month != null) {
            val maxUsableDate: LocalDate?
            if (day != null && DateChecks.isValidDate(day, month, maxYear)) {
                maxUsableDate = LocalDate.of(maxYear, month, day)
            } else if (DateChecks.isValidDate(1, month, maxYear)) {
                maxUsableDate = LocalDate.of(maxYear, month, 1)
            } else {
                maxUsableDate = null
            }

            if (maxUsableDate != null && maxUsableDate > maxDate) {
                endYear -= 1
            }
        }

        var startYear = minYear
        // Drops minYear when minDate follows the chosen day (clamped to the month's length), or
        // follows the month's last day if no day is chosen: minDate 2000-06-20 with month 6 keeps
        // 2000 with no day and drops it with day 10.
        if (minDate != null && month != null) {
            val monthLength = YearMonth.of(minYear, month).lengthOfMonth()
            val startDay: Int = day?.coerceAtMost(monthLength) ?: monthLength
            val minUsableDate = LocalDate.of(minYear, month, startDay)
            if (minDate > minUsableDate) {
                startYear += 1
            }
        }

        val years: IntProgression
        // If the two trims cross, e.g. 2023-12-20 to 2024-01-05 with month 6, the untrimmed range
        // is used; years run newest first.
        if (endYear >= startYear) {
            years = IntProgression.fromClosedRange(endYear, startYear, -1)
        } else {
            years = IntProgression.fromClosedRange(maxYear, minYear, -1)
        }

        val options = ArrayList<SelectOption>()
        val iterator: Iterator<Int> = years.iterator()
        while (iterator.hasNext()) {
            val yearInt = iterator.next()
            val yearString = yearInt.toString()
            options.add(SelectOption(yearString, yearString))
        }
        return options.toImmutableList()
    }

    fun monthOptions(year: Int?, items: ImmutableList<DateInputModel.Month>): ImmutableList<SelectOption> {
        var year = year
        // Infers the year only for a range under twelve whole months that lies inside one calendar
        // year.
        if (year == null) {
            if (monthSpan() < 12 && minDate != null && maxDate != null) {
                if (minDate.getYear() == maxDate.getYear()) {
                    year = minDate.getYear()
                }
            }
        }
        val sorted: MutableList<DateInputModel.Month> = ArrayList<DateInputModel.Month>(items)
        sorted.sortWith(MonthComparator())
        return sorted
            .map { month -> SelectOption((month.index() + 1).toString(), month.label()) }
            .filter { year == null || isValidMonth(it.value().toInt(), year!!) }
            .toImmutableList()
    }

    /**
     * Counts whole months from minDate to the day after maxDate: 2024-01-01 to 2024-12-31 gives
     * 12, and 2024-01-15 to 2024-02-10 gives 0; open ranges count as unbounded.
     */
    private fun monthSpan(): Int {
        if (minDate == null || maxDate == null) {
            return Int.MAX_VALUE
        }
        return Period.between(minDate, maxDate.plusDays(1L)).toTotalMonths().toInt()
    }

    /**
     * True when the month overlaps the range: its last day is not before minDate and its first day
     * is not after maxDate.
     */
    fun isValidMonth(month: Int, year: Int): Boolean {
        val monthRange = DateChecks.monthRange()
        return month <= monthRange.last
            && monthRange.first <= month
            && year >= 0
            && (minDate == null || LocalDate.of(year, month, YearMonth.of(year, month).lengthOfMonth()) >= minDate)
            && (maxDate == null || LocalDate.of(year, month, 1) <= maxDate)
    }

    /**
     * A missing year or month is filled with one that gives as many days as the range allows, so
     * reachable days stay listed; the days are then limited to the range.
     */
    fun dayOptions(month: Int?, year: Int?): ImmutableList<SelectOption> {
        val _year: Int
        val _month: Int
        if (year != null) {
            _year = year
        } else if (minDate != null || maxDate != null) {
            val minYear = if (minDate != null) minDate.getYear() else 1900

            var maxYear = if (maxDate != null) maxDate.getYear() else LocalDate.now().getYear()

            // Takes the latest leap year in range so February can offer day 29; if the chosen
            // month starts after maxDate in that year, steps back four years, but not below
            // minYear.
            val leapYear = IntProgression.fromClosedRange(maxYear, minYear, -1).firstOrNull {
                Year.isLeap(it.toLong())
            }
            if (leapYear != null) {
                maxYear = leapYear
            }

            if (leapYear != null && month != null && maxDate != null && LocalDate.of(leapYear, month, 1) > maxDate) {
                maxYear = (leapYear - 4).coerceAtLeast(minYear)
            }
            _year = maxYear
        } else {
            _year = 2020
        }

        if (month != null) {
            _month = month
        } else if (minDate != null || maxDate != null) {
            val _startingDate = if (minDate != null) minDate else maxDate
            // Long ranges use December in minDate's year, else January, both 31 days; a span of 0
            // uses the starting month; other ranges take their longest spanned month in _year, so
            // 2024-01-15 to 2024-04-10 picks January.
            if (monthSpan() > 12 && minDate != null && _year == minDate.getYear()) {
                _month = 12
            } else if (monthSpan() > 12) {
                _month = 1
            } else if (monthSpan() == 0) {
                _month = _startingDate?.getMonthValue() ?: 1
            } else {
                // Difference is <= 12 months.
                _month = _startingDate
                    ?.let { k ->
                        IntProgression.fromClosedRange(
                            0,
                            monthSpan() - 1,
                            1
                        )
                            .map { j -> k.plusMonths(j.toLong()) }
                            .filter { it.getYear() == _year }
                            .maxByOrNull { YearMonth.of(it.getYear(), it.getMonth()).lengthOfMonth() }
                    }?.getMonthValue() ?: 1
            }
        } else {
            _month = 12
        }

        val yearMonth = YearMonth.of(_year, _month)
        return (1..yearMonth.lengthOfMonth())
            .map { LocalDate.of(_year, _month, it) }
            .filter { date ->
                !(minDate != null && date.isBefore(minDate)) &&
                        !(maxDate != null && date.isAfter(maxDate))
            }
            .map { date ->
                SelectOption(
                    date.getDayOfMonth().toString(),
                    date.getDayOfMonth().toString()
                )
            }
            .toImmutableList()
    }
}
