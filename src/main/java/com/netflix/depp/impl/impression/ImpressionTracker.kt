package com.netflix.depp.impl.impression

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.flow.Flow

/** Tracks which items of a lazy list have been seen; written from ImpressionState and its callers. */
interface ImpressionTracker {
    /** The key of each item once it is first seen. */
    val flow: Flow<Any>

    suspend fun track(key: Any)
}

/** Decides whether the item under a key counts as seen in the list's current layout. */
interface ImpressionMetric {
    suspend fun evaluate(state: LazyListState, key: Any): Boolean
}
