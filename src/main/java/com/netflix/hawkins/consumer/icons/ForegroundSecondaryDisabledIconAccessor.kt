/*
 * Returns ForegroundSecondaryDisabled; the dimension argument never changes the result.
 */
package com.netflix.hawkins.consumer.icons

public fun foregroundSecondaryDisabledIcon(dimension: HawkinsIcon.Companion): HawkinsIcon = ForegroundSecondaryDisabled
