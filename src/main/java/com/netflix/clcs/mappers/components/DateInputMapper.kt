/*
 * Converts a date-input fragment into a DateInput model, turning each localized string into a
 * plain string and each server enum into the model's own enum. The date field's string fragment
 * goes through toStringField. That call writes the field's initial value into timeSeriesEventCache
 * under the field id, so this mapper changes the caller's map. Enum values not listed in a when
 * fall back to the model type's defaultValue().
 */
package com.netflix.clcs.mappers.components

import com.netflix.clcs.models.DateInput
import com.netflix.clcs.ui.input.field.Field
import com.netflix.clcs.ui.input.style.InputSize
import com.netflix.mediaclient.graphql.models.fragment.DateInputFragment
import com.netflix.mediaclient.graphql.models.type.CLCSDateFormat
import com.netflix.mediaclient.graphql.models.type.CLCSDateSeparator
import com.netflix.mediaclient.graphql.models.type.CLCSInputSize
import com.netflix.mediaclient.graphql.models.type.CLCSStatus

/**
 * Create a [DateInput] from a [DateInputFragment].
 *
 * @param fragment Date input as a [DateInputFragment].
 * @param timeSeriesEventCache Receives the initial value of the date field.
 */
fun toDateInput(
    fragment: DateInputFragment,
    clientUuid: String,
    timeSeriesEventCache: MutableMap<String, Field.Value>,
    traceIdentifier: String?
): DateInput {
    // The label and the description stay nullable. The placeholder, month, day and year labels
    // become an empty string when their value is null.
    val labelText = fragment.label?.localizedStringFragment?.value
    val inputId = fragment.id
    val inputKey = fragment.key

    // The placeholder is read without safe calls, so only its localized value can be null here.
    val name = fragment.placeholder.localizedStringFragment.value ?: ""

    val id = fragment.field.stringFieldFragment
    // This creates the StringField and, when it has a non-null initial value, stores that value in
    // timeSeriesEventCache keyed by the field id.
    val uuid = toStringField(id, timeSeriesEventCache)

    // Each when has an else branch, so any constant not listed maps to defaultValue() rather than
    // failing.
    val metric = when (fragment.dateFormat) {
        CLCSDateFormat.MONTH_DAY_YEAR ->
            DateInput.DateFormat.MonthDayYear
        CLCSDateFormat.DAY_MONTH_YEAR ->
            DateInput.DateFormat.DayMonthYear
        CLCSDateFormat.YEAR_MONTH_DAY ->
            DateInput.DateFormat.YearMonthDay
        else -> DateInput.DateFormat.defaultValue()
    }
    val clcsAgeFormat = when (fragment.separator) {
        CLCSDateSeparator.SLASH -> DateInput.Separator.Slash
        CLCSDateSeparator.HYPHEN -> DateInput.Separator.Hyphen
        CLCSDateSeparator.DOT -> DateInput.Separator.Dot
        else -> DateInput.Separator.defaultValue()
    }
    val countryOfInstallStr = fragment.monthLabel.localizedStringFragment.value ?: ""

    val temperatureFormat = when (fragment.size) {
        CLCSInputSize.COMPACT ->
            InputSize.Compact
        CLCSInputSize.STANDARD ->
            InputSize.Standard
        CLCSInputSize.LARGE ->
            InputSize.Standard
        else -> InputSize.defaultValue()
    }

    val deviceType = fragment.dayLabel.localizedStringFragment.value ?: ""
    val yearText = fragment.yearLabel.localizedStringFragment.value ?: ""

    // A constraint is built only when the fragment has one. Its value passes through unchanged and
    // a null error message becomes an empty string, so the constraint may be null but its message
    // never is.
    val clcsApiSetLatestApiSetData = fragment.constraint?.let {
        DateInput.Constraint(
            it.value,
            it.errorMessage.localizedStringFragment.value ?: ""
        )
    }

    val metricsData = fragment.description
    val metricsApiSet = metricsData?.localizedStringFragment?.value

    val analyticsData = fragment.status
    val clcsAnalyticsData = when (analyticsData) {
        CLCSStatus.SUCCESS ->
            DateInput.Status.Success
        CLCSStatus.NONE ->
            DateInput.Status.None
        else -> DateInput.Status.defaultValue()
    }

    // The arguments are positional, so their order must match the DateInput constructor. Swapping
    // same-typed locals, such as the label strings, would still compile.
    return DateInput(
        clientUuid,
        traceIdentifier,
        labelText,
        inputId,
        inputKey,
        name,
        uuid,
        metric,
        clcsAgeFormat,
        countryOfInstallStr,
        temperatureFormat,
        deviceType,
        yearText,
        clcsApiSetLatestApiSetData,
        metricsApiSet,
        clcsAnalyticsData
    )
}
