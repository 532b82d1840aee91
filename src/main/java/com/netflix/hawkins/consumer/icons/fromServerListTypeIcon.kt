/*
 * Returns fromServerListType as a HawkinsIcon; callers pass the HawkinsIcon companion.
 */
package com.netflix.hawkins.consumer.icons

fun fromServerListTypeIcon(metric: HawkinsIcon.Companion): HawkinsIcon = fromServerListType
