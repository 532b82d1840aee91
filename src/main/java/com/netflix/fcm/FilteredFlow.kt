package com.netflix.fcm

import re.g_2
import re.h_2

/**
 * Each collector of this flow receives only the true values from source.
 */
class FilteredFlow(private val source: g_2<Boolean>) : g_2<Boolean> {
    override suspend fun collect(collector: h_2<Boolean>): Unit = source.collect(FilterCollector(collector))
}
