/*
 * Collects load-more triggers: every non-null count sent in causes a ScrollToEnd event for the
 * element, but only while findPendingItem still finds something in its fragment with more to load.
 */
package com.netflix.depp.impl.paging

import b8.l0_2

import com.netflix.depp.api.ServerElementData
import com.netflix.depp.api.UiEmitter
import com.netflix.depp.api.UiEvent

import kotlinx.coroutines.flow.FlowCollector
import b8.*

internal class LoadMoreCollector(
    private val element: ServerElementData<l0_2>,
    private val uiEmitter: UiEmitter,
) : FlowCollector<Int?> {
    override suspend fun emit(value: Int?) {
        if (findPendingItem(element.fragment()) != null) {
            uiEmitter.onEvent().invoke(
                UiEvent(
                    data = element,
                    type = UiEvent.Signal.ScrollToEnd,
                ),
            )
        }
    }
}
