/*
 * Returns ForegroundTertiaryDisabled; the dimension argument never changes the result.
 */
package com.netflix.hawkins.consumer.icons

public fun foregroundTertiaryDisabledIcon(dimension: HawkinsIcon.Companion): HawkinsIcon = ForegroundTertiaryDisabled
