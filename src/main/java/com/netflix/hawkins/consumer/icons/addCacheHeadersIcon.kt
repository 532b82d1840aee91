/*
 * Ignores its companion argument and always returns addCacheHeaders as a HawkinsIcon.
 */
package com.netflix.hawkins.consumer.icons

public fun addCacheHeadersIcon(metric: HawkinsIcon.Companion): HawkinsIcon = addCacheHeaders
