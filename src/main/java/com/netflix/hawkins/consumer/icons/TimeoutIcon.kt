package com.netflix.hawkins.consumer.icons

/**
 * Computed on each access; nothing is stored on HawkinsIcon.putMetric itself.
 */
val HawkinsIcon.putMetric.timeoutIcon: HawkinsIcon
    get() = CacheDispatcher
