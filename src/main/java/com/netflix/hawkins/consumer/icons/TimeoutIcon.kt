package com.netflix.hawkins.consumer.icons

/**
 * Computed on each access; nothing is stored on HawkinsIcon.Companion itself.
 */
val HawkinsIcon.Companion.timeoutIcon: HawkinsIcon
    get() = CacheDispatcher
