/*
 * Adds a spaceVerticalMedium property to the HawkinsIcon companion that returns
 * getSpaceVerticalMediumD9Ej5fM on every read.
 */
package com.netflix.hawkins.consumer.icons

val HawkinsIcon.Companion.spaceVerticalMedium: HawkinsIcon
    get() = getSpaceVerticalMediumD9Ej5fM
