/*
 * Turns a String callback into a FlowCollector, casting each emitted value to String and passing
 * it to onTextChange.
 */
package com.netflix.hawkins.consumer.component.input

import kotlinx.coroutines.flow.FlowCollector

internal class MetricsFlowCollector<T>(private val onTextChange: (String) -> Unit) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val text = value as String
        emitText(text)
    }

    suspend fun emitText(text: String) {
        onTextChange(text)
    }
}
