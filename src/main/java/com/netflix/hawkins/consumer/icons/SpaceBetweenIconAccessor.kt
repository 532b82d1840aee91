package com.netflix.hawkins.consumer.icons

/**
 * Provides the [SpaceBetween] icon; the dimension does not affect the result.
 */
public fun spaceBetweenIcon(dimension: HawkinsIcon.Companion): HawkinsIcon = SpaceBetween
