package com.netflix.hawkins.consumer.icons

/**
 * Computed on each access; nothing is stored on HawkinsIcon.putMetric itself.
 */
val HawkinsIcon.Companion.timeoutIcon: HawkinsIcon
    get() = CacheDispatcher
