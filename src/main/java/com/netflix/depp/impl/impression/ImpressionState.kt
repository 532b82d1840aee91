/*
 * Records a key as seen the first time it appears among the list's visible items and passes the
 * metric check, then emits it on the shared flow. Because the add under the lock returns true only
 * for a new key, each key is emitted at most once, and keys already recorded are skipped early.
 */
package com.netflix.depp.impl.impression

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.withContext

class ImpressionState(
    private val state: LazyListState,
    metrics: Set<ImpressionMetric>
) : ImpressionTracker {
    private val _flow = MutableSharedFlow<Any>(extraBufferCapacity = 1)
    override val flow = _flow.asSharedFlow()
    private val _items = mutableSetOf<Any>()
    private val items = _items.toSet()
    private val _metrics = metrics.toMutableSet()

    override suspend fun track(key: Any) {
        // TODO: Seems like there is a race condition here.
        withContext(Dispatchers.Default) {
            if (synchronized(_items) { _items.contains(key) }) {
                return@withContext
            }

            // With no metrics, every visible item counts. Otherwise, all visible items are kept if
            // any metric accepts the key, and none are kept if none do.
            val visible = if (_metrics.isEmpty()) {
                state.layoutInfo.visibleItemsInfo
            } else {
                state.layoutInfo.visibleItemsInfo.filter {
                    _metrics.any { metric -> metric.evaluate(state, key) }
                }
            }

            if (visible.any { it.key == key }) {
                if (synchronized(_items) { _items.add(key) }) {
                    _flow.emit(key)
                }
            }
        }
    }
}
