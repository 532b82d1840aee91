/*
 * Both accessors ignore the companion argument and return a fixed value.
 */
package com.netflix.hawkins.consumer.icons

public fun skipSpacesIcon(metric: HawkinsIcon.Companion): HawkinsIcon = skipSpaces

public fun readNumberIcon(metric: HawkinsIcon.Companion): HawkinsIcon = readNumber
