package com.netflix.hawkins.consumer.icons

/**
 * Provides the [SpaceBetweenText] icon; the dimension does not affect the result.
 */
public fun spaceBetweenTextIcon(dimension: HawkinsIcon.Companion): HawkinsIcon = SpaceBetweenText
