/*
 * Returns HasNextPage; the dimension is ignored, so every call gives the same icon.
 */
package com.netflix.hawkins.consumer.icons

public fun hasNextPageIcon(dimension: HawkinsIcon.Companion): HawkinsIcon = HasNextPage
