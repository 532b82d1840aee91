package com.netflix.clcs.models

import com.netflix.clcs.core.model.base.ModelBase
import com.netflix.clcs.core.model.values.DateValue
import kotlinx.collections.immutable.ImmutableList
import java.time.Instant

/**
 * DatePicker describes a set of date pickers (year, month, day) together with their labels,
 * selectable range and error messages.
 *
 * @property key The key that identifies this item
 * @property testId The test id of this item
 * @property year The year value for this datepicker
 * @property month The month value for this datepicker
 * @property day The day value for this datepicker
 * @property yearHeaderLabel Label to display above the year picker
 * @property dayHeaderLabel Label to display above the day picker
 * @property monthHeaderLabel Label to display above the month picker
 * @property minDateTime The earliest date time field that can be selected
 * @property maxDateTime The latest date time field that can be selected
 * @property months The names of the months
 * @property fieldOrder Display order of the fields
 * @property dayMissingErrorMessage Error message to show if the day is missing
 * @property monthMissingErrorMessage Error message to show if the month is missing
 * @property yearMissingErrorMessage Error message to show if the year is missing
 */
data class DatePicker(
    override val key: String,
    override val testId: String? = null,
    val accessibilityDescription: String? = null,
    val trackingInfo: String? = null,
    val loggingViewName: String? = null,
    val year: DateValue,
    val month: DateValue,
    val day: DateValue,
    val yearHeaderLabel: String,
    val dayHeaderLabel: String,
    val monthHeaderLabel: String,
    val minDateTime: Instant?,
    val maxDateTime: Instant?,
    val months: ImmutableList<Month>,
    val fieldOrder: ImmutableList<Segment>,
    val dayMissingErrorMessage: String,
    val monthMissingErrorMessage: String,
    val yearMissingErrorMessage: String,
) : ModelBase {
    /**
     * Pairs a month's position with the label shown for it, so the number stays available whatever
     * text the label holds.
     */
    data class Month(val index: Int, val label: String)
    /**
     * Names one picker field. Unknown stands for a field that is none of day, month or year, so
     * such a field still has a value.
     */
    enum class Segment {
        Day,
        Month,
        Year,
        Unknown
    }
}
