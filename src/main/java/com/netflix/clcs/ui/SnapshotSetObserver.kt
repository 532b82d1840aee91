package com.netflix.clcs.ui

import androidx.compose.runtime.MutableState
import com.netflix.clcs.models.DatePicker
import com.netflix.clcs.models.FormHost
import kotlinx.coroutines.flow.FlowCollector

/**
 * Writes the selected date parts back to the form fields and clears a field's error once
 * it has a value.
 */
internal class SnapshotSetObserver(
    private val state: DatePicker,
    private val host: FormHost,
    private val dayTextState: MutableState<String?>,
    private val monthTextState: MutableState<String?>,
    private val yearTextState: MutableState<String?>,
) : FlowCollector<DateParts?> {

    /**
     * An empty selection writes null to every field. Errors are cleared only for fields that
     * receive a value, so existing messages stay.
     */
    override suspend fun emit(value: DateParts?) {
        updateField(state.yearField, host, value?.year) {
            if (it != null) yearTextState.value = null
        }
        // The month field holds a zero-based month
        updateField(state.monthField, host, value?.month?.minus(1)) {
            if (it != null) monthTextState.value = null
        }
        updateField(state.dayField, host, value?.day) {
            if (it != null) dayTextState.value = null
        }
    }
}
