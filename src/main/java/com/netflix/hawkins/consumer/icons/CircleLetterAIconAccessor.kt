package com.netflix.hawkins.consumer.icons

/**
 * Circle Letter A Fill icon.
 */
public fun circleLetterAIcon(metric: HawkinsIcon.Companion): HawkinsIcon = CircleLetterAIcon
