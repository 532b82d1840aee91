package com.netflix.hawkins.consumer.icons

/**
 * Provides the [UserOutgoingIcon]; the dimension does not affect the result.
 */
public fun userOutgoingIcon(dimension: HawkinsIcon.Companion): HawkinsIcon = UserOutgoingIcon
