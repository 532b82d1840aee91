/*
 * Treats an item as seen when the share of its size inside the viewport reaches the threshold.
 * Items that are not laid out count as unseen.
 */
package com.netflix.depp.impl.impression

import androidx.compose.foundation.lazy.LazyListState
import kotlin.math.max

class VisibilityMetric(
    private val threshold: Float = 0.5f
) : ImpressionMetric {
    override suspend fun evaluate(state: LazyListState, key: Any): Boolean {
        val metric = state.layoutInfo.visibleItemsInfo.firstOrNull { it.key == key } ?: return false

        // Adds up the parts cut off at each viewport edge. For a viewport of 0 to 1000, an offset
        // of -60 and a size of 200, this gives 60 + 0, so 0.7 is visible.
        val offscreen = (state.layoutInfo.viewportStartOffset - metric.offset).coerceAtLeast(0) +
            (metric.offset + metric.size - state.layoutInfo.viewportEndOffset).coerceAtLeast(0)
        val visiblePercentage = 1.0f - max(0.0f, offscreen.toFloat()) / metric.size

        val visible = visiblePercentage >= threshold

        return visible
    }

    companion object
}
