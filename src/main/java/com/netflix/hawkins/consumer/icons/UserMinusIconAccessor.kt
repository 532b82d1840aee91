package com.netflix.hawkins.consumer.icons

/**
 * Provides the [UserMinusIcon]; the dimension does not affect the result.
 */
public fun userMinusIcon(dimension: HawkinsIcon.Companion): HawkinsIcon = UserMinusIcon
