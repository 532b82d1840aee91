/*
 * Returns ClUtilsExt no matter the argument, because dimension is ignored.
 */
package com.netflix.hawkins.consumer.icons

public fun clUtilsExtIcon(dimension: HawkinsIcon.Companion): HawkinsIcon = ClUtilsExt
