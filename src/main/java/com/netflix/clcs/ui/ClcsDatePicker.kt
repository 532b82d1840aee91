/*
 * Shows a date input as day, month and year dropdowns, in the order the picker model gives, laid
 * out in a row or a column depending on screen width. The current selections live in remembered
 * Compose state that the dropdown callbacks write to. A collector launched alongside watches those
 * states and writes each change to the form host's fields, turning the month back to zero-based.
 * Validators registered once at launch set per-field error texts, which the dropdowns show. Bounds
 * come from the model's min and max instants, taken as dates in the system zone, and limit the
 * options and the cross-field clearing.
 */
package com.netflix.clcs.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.windowsizeclass.ExperimentalMaterial3WindowSizeClassApi
import androidx.compose.material3.windowsizeclass.WindowSizeClass
import androidx.compose.material3.windowsizeclass.WindowWidthSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import com.netflix.clcs.common.focusOnLaunch
import com.netflix.clcs.common.logInitialFocus
import com.netflix.clcs.core.input.field.FieldData
import com.netflix.clcs.core.input.field.InputField
import com.netflix.clcs.models.DatePicker
import com.netflix.clcs.models.FormHost
import com.netflix.clcs.ui.date.DateConstraints
import com.netflix.clcs.ui.date.isValidDate
import com.netflix.hawkins.consumer.component.input.DropdownOption
import com.netflix.hawkins.consumer.component.input.InputDropdown
import com.netflix.hawkins.consumer.component.input.InputSize
import com.netflix.hawkins.consumer.component.input.InputState
import kotlinx.collections.immutable.ImmutableList
import java.time.LocalDate
import java.time.ZoneId

@OptIn(ExperimentalMaterial3WindowSizeClassApi::class)
@Composable
fun ClcsDatePicker(
    state: DatePicker,
    focusKey: String?,
    host: FormHost,
    modifier: Modifier = Modifier,
) {
    // Rebuilt on every recomposition; a missing min or max is passed as null, and each instant
    // becomes a calendar date in the device's default zone.
    val compositeMetrics = DateConstraints(
        state.minDate?.let { LocalDate.ofInstant(it, ZoneId.systemDefault()) },
        state.maxDate?.let { LocalDate.ofInstant(it, ZoneId.systemDefault()) },
    )

    // Remembered without keys, so later changes to the model's field values after first
    // composition are not picked up here.
    val dayState = remember { mutableStateOf(state.dayField.value) }
    // The month field holds a zero-based month, the picker works with 1..12
    val monthState = remember { mutableStateOf(state.monthField.value?.plus(1)) }
    val yearState = remember { mutableStateOf(state.yearField.value) }
    // Error texts start empty; only the validators set them, and the observer clears one once its
    // field gets a value.
    val dayTextState = remember { mutableStateOf<String?>(null) }
    val monthTextState = remember { mutableStateOf<String?>(null) }
    val yearTextState = remember { mutableStateOf<String?>(null) }

    // Keyed on Unit, so validators are registered once per entry into composition rather than on
    // each recomposition.
    LaunchedEffect(Unit) {
        registerDateValidators(host, state, dayTextState, monthTextState, yearTextState)
    }

    // snapshotFlow emits the initial selections first and then again after any of the three states
    // changes, so every dropdown choice reaches the form host.
    LaunchedEffect(Unit) {
        SnapshotSetCollector(
            metrics = compositeMetrics,
            state = state,
            host = host,
            dayState = dayState,
            monthState = monthState,
            yearState = yearState,
            dayTextState = dayTextState,
            monthTextState = monthTextState,
            yearTextState = yearTextState,
        ).collect()
    }

    // Shared by all dropdowns, but only the segment at index 0 attaches it through
    // focusFirstField.
    val focusRequester = remember { FocusRequester() }

    // fieldModifier builds a fresh Modifier per dropdown: weight(1f) inside the Row, fillMaxWidth
    // inside the Column.
    @Composable
    fun DatePickerContent(
        constraints: DateConstraints,
        selectedDay: Int?,
        selectedMonth: Int?,
        selectedYear: Int?,
        fieldModifier: () -> Modifier,
    ) {
        // index is the position in fieldOrder, so whichever segment comes first gets focus; any
        // other segment value renders nothing.
        state.fieldOrder.forEachIndexed { index, segment ->
            when (segment) {
                DatePicker.Segment.Day -> {
                    // Options are recomputed from the current month and year on each
                    // recomposition, so changing either can change this list.
                    val options = constraints.dayOptions(selectedMonth, selectedYear)
                    // If the stored day is not among the options, nothing is shown selected, yet
                    // dayState keeps its value.
                    val selected = selectedOption(options, selectedDay)
                    // Non-null error text switches the dropdown to the Error state; otherwise it
                    // uses Default with empty text.
                    val error = dayTextState.value
                    InputDropdown(
                        InputSize.Standard,
                        state.dayLabel,
                        options,
                        { option: DropdownOption -> dayState.value = option.value.toInt() },
                        fieldModifier().focusFirstField(focusKey, state, index, focusRequester, host),
                        if (error != null) InputState.Error(error) else InputState.Default(""),
                        selectedOption = selected,
                    )
                }

                DatePicker.Segment.Month -> {
                    val options = constraints.monthOptions(selectedYear, state.monthLabels)
                    val selected = selectedOption(options, selectedMonth)
                    val error = monthTextState.value
                    InputDropdown(
                        InputSize.Standard,
                        state.monthLabel,
                        options,
                        { option: DropdownOption ->
                            val newMonth = option.value.toInt()
                            // Clearing only happens once a year is chosen; without one, a day that
                            // isValidDate would reject for the new month stays selected.
                            val currentDay = dayState.value
                            val currentYear = yearState.value
                            if (currentYear != null) {
                                if (currentDay != null && !isValidDate(currentDay, newMonth, currentYear)) {
                                    dayState.value = null
                                }
                                // On a conflict with the bounds, the year is dropped and the month
                                // the user just picked is kept.
                                if (!compositeMetrics.isMonthAllowed(newMonth, currentYear)) {
                                    yearState.value = null
                                }
                            }
                            // Set after the dependent fields are cleared, in the same callback.
                            monthState.value = newMonth
                        },
                        fieldModifier().focusFirstField(focusKey, state, index, focusRequester, host),
                        if (error != null) InputState.Error(error) else InputState.Default(""),
                        selectedOption = selected,
                    )
                }

                DatePicker.Segment.Year -> {
                    // Year options depend on the selected month and day.
                    val options = constraints.yearOptions(selectedMonth, selectedDay)
                    val selected = selectedOption(options, selectedYear)
                    val error = yearTextState.value
                    InputDropdown(
                        InputSize.Standard,
                        state.yearLabel,
                        options,
                        { option: DropdownOption ->
                            val newYear = option.value.toInt()
                            // Mirrors the month callback: a conflicting day is cleared, and on a
                            // bounds conflict the month is dropped so the new year is kept.
                            val currentDay = dayState.value
                            val currentMonth = monthState.value
                            if (currentMonth != null) {
                                if (currentDay != null && !isValidDate(currentDay, currentMonth, newYear)) {
                                    dayState.value = null
                                }
                                if (!compositeMetrics.isMonthAllowed(currentMonth, newYear)) {
                                    monthState.value = null
                                }
                            }
                            yearState.value = newYear
                        },
                        fieldModifier().focusFirstField(focusKey, state, index, focusRequester, host),
                        if (error != null) InputState.Error(error) else InputState.Default(""),
                        selectedOption = selected,
                    )
                }

                else -> {}
            }
        }
    }

    // Uses the screen size from the configuration, not the size of the picker's parent.
    val configuration = LocalConfiguration.current
    // The row layout is used only when the width class equals WindowWidthSizeClass.Companion.f();
    // any other class gives the column.
    val useRowLayout = WindowSizeClass.calculateFromSize(
        DpSize(configuration.screenWidthDp.dp, configuration.screenHeightDp.dp)
    ).widthSizeClass == WindowWidthSizeClass.Companion.f()

    if (useRowLayout) {
        // Fields share the width equally with 8 dp gaps.
        Row(modifier, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            DatePickerContent(
                compositeMetrics,
                dayState.value,
                monthState.value,
                yearState.value,
            ) { Modifier.weight(1f) }
        }
    } else {
        Column(modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
            DatePickerContent(
                compositeMetrics,
                dayState.value,
                monthState.value,
                yearState.value,
            ) { Modifier.fillMaxWidth() }
        }
    }
}

/**
 * Returns null unless all three parts are set; month is 1-based, and LocalDate.of throws
 * DateTimeException when the parts are not a real date, such as year 2023, month 2, day 30.
 */
fun toLocalDate(parts: DateParts): LocalDate? {
    val year = parts.year ?: return null
    val month = parts.month ?: return null
    val day = parts.day ?: return null
    return LocalDate.of(year, month, day)
}

/**
 * With no field, neither the host nor onUpdated is called; a null value is passed to the host as
 * null.
 */
internal fun updateField(field: InputField?, host: FormHost, value: Int?, onUpdated: (Int?) -> Unit) {
    if (field != null) {
        host.setFieldValue(value?.let { FieldData.Value.Number(it) }, field)
        onUpdated(value)
    }
}

/**
 * Matches on the string form, so 7 matches an option valued "7" but not "07".
 */
private fun selectedOption(options: ImmutableList<DropdownOption>, value: Int?): DropdownOption? {
    if (value != null) {
        return options.firstOrNull { it.value == value.toString() }
    }
    return null
}

/**
 * Logs initial focus with the model class's simple name and the picker's key.
 */
private fun logPastInitialization(host: FormHost, state: DatePicker) {
    val reader = host.logger
    val simpleName = DatePicker::class.java.simpleName
    logInitialFocus(reader, simpleName, state.key)
}

// Only the first field of the picker that owns the focus key requests focus
private fun Modifier.focusFirstField(
    focusKey: String?,
    state: DatePicker,
    index: Int,
    focusRequester: FocusRequester,
    host: FormHost,
): Modifier =
    if (focusKey == state.key && index == 0) {
        // The logging callback is handed to focusOnLaunch along with the shared requester.
        focusOnLaunch(focusRequester, false, null) { logPastInitialization(host, state) }
    } else {
        // Fields other than the first, or pickers not owning the focus key, keep the modifier
        // unchanged.
        this
    }
