package com.netflix.games.social.b

import re.h_2

internal class FilterNonEmptyCollector<T>(
    private val downstream: h_2<List<T>>
) : h_2<List<T>> {
    override suspend fun emit(value: List<T>) {
        // Empty lists are never forwarded downstream.
        if (value.isNotEmpty()) {
            downstream.emit(value)
        }
    }
}
