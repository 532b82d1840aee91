package com.netflix.games.player.access

import re.g_2
import re.h_2

/**
 * Flow that drops results whose action is [AccessAction.NOT_READY].
 */
class NotReadyFlow<T>(private val source: g_2<T>) : g_2<T> {
    /**
     * Each collect call wraps its own collector. Every other value passes through unchanged.
     */
    override suspend fun collect(collector: h_2<T>) = source.collect(NotReadyFilter(collector))
}
