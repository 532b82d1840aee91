/*
 * Calls the callback with its element whenever an emitted value equals that element, and ignores
 * all other values.
 */
package com.netflix.depp.impl.impression

import kotlinx.coroutines.flow.FlowCollector

internal class ImpressionFlowCollector<T : Any>(
    private val element: T,
    private val invoke: (element: T) -> Unit
) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        if (element == value) {
            invoke(element)
        }
    }
}
