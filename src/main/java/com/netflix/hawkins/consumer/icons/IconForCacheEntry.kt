package com.netflix.hawkins.consumer.icons

/**
 * Returns the shared [CacheEntryIcon] instance.
 */
fun iconForCacheEntry(metric: HawkinsIcon.Companion): HawkinsIcon {
    // No lookup happens; every call yields what [CacheEntryIcon] refers to.
    return CacheEntryIcon
}
