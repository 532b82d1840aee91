package com.netflix.clcs.ui

import androidx.compose.runtime.MutableState
import com.netflix.clcs.models.DatePicker
import com.netflix.clcs.models.FormHost

/**
 * Registers a validator for each date field that stores and returns the field's error
 * message while the field has no value.
 */
internal fun registerDateValidators(
    host: FormHost,
    state: DatePicker,
    dayTextState: MutableState<String?>,
    monthTextState: MutableState<String?>,
    yearTextState: MutableState<String?>,
) {
    // Each validator returns its message only while the field is null. It also keeps that message
    // in the text state, so the matching dropdown shows the same error.
    host.registerValidator(state.dayField) { value ->
        dayTextState.value = if (value == null) state.dayErrorMessage else null
        dayTextState.value
    }
    host.registerValidator(state.monthField) { value ->
        monthTextState.value = if (value == null) state.monthErrorMessage else null
        monthTextState.value
    }
    host.registerValidator(state.yearField) { value ->
        yearTextState.value = if (value == null) state.yearErrorMessage else null
        yearTextState.value
    }
}
