package com.netflix.games.social.b

import re.g_2
import re.h_2

internal fun <T> g_2<List<T>>.filterNonEmpty(): g_2<List<T>> = FilterNonEmptyFlow(this)
internal class FilterNonEmptyFlow<T>(
    private val upstream: g_2<List<T>>
) : g_2<List<T>> {
    // Each collect call collects upstream again through a new filtering wrapper.
    override suspend fun collect(collector: h_2<List<T>>) {
        upstream.collect(FilterNonEmptyCollector(collector))
    }
}
