/*
 * Returns the Custom icon; the dimension argument has no effect on it.
 */
package com.netflix.hawkins.consumer.icons

public fun customIcon(dimension: HawkinsIcon.Companion): HawkinsIcon = Custom
