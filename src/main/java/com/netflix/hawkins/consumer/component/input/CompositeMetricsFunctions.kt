/*
 * Bridges a TextFieldState and plain String callbacks: collectMetrics sends text changes through
 * MetricsFlowCollector, while updateMetric writes outside text into the field.
 */
package com.netflix.hawkins.consumer.component.input

import androidx.compose.foundation.text.input.setTextAndPlaceCursorAtEnd
import androidx.compose.foundation.text.input.TextFieldState
import kotlinx.coroutines.flow.drop
import androidx.compose.runtime.snapshotFlow

private fun TextFieldState.valueString(): String = text.toString()

internal suspend fun TextFieldState.collectMetrics(onTextChange: (String) -> Unit) {
    snapshotFlow { valueString() }
        .drop(1)
        .collect(MetricsFlowCollector(onTextChange))
}

internal fun TextFieldState.updateMetric(text: String) {
    // setTextAndPlaceCursorAtEnd runs only when the text differs, so writing identical text does nothing.
    if (this.text.toString() != text) {
        setTextAndPlaceCursorAtEnd(text)
    }
}
