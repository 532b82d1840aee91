package com.netflix.hawkins.consumer.icons

/**
 * Provides the [SpaceBetweenContentDismiss] icon; the dimension does not affect the result.
 */
public fun spaceBetweenContentDismissIcon(dimension: HawkinsIcon.Companion): HawkinsIcon = SpaceBetweenContentDismiss
