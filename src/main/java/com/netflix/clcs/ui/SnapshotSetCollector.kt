package com.netflix.clcs.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import com.netflix.clcs.models.DatePicker
import com.netflix.clcs.models.FormHost
import com.netflix.clcs.ui.date.DateConstraints
import com.netflix.clcs.ui.date.isValidDate

/**
 * Observes the selected day, month and year and passes them on to [SnapshotSetObserver].
 * A complete, valid date outside the allowed range is passed on as null.
 */
internal class SnapshotSetCollector(
    private val metrics: DateConstraints,
    private val state: DatePicker,
    private val host: FormHost,
    private val dayState: MutableState<Int?>,
    private val monthState: MutableState<Int?>,
    private val yearState: MutableState<Int?>,
    private val dayTextState: MutableState<String?>,
    private val monthTextState: MutableState<String?>,
    private val yearTextState: MutableState<String?>,
) {

    suspend fun collect() {
        snapshotFlow {
            val past = DateParts(yearState.value, monthState.value, dayState.value)
            val date = toLocalDate(past)
            // A complete date outside the allowed range is sent as null, which clears all three
            // form fields. The dropdowns keep showing the selection.
            if (date != null &&
                isValidDate(date.dayOfMonth, date.monthValue, date.year) &&
                !metrics.isAllowed(date)
            ) {
                null
            } else {
                past
            }
        }.collect(SnapshotSetObserver(state, host, dayTextState, monthTextState, yearTextState))
    }
}
