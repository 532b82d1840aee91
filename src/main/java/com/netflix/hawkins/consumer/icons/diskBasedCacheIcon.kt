/*
 * Returns DiskBasedCache typed as a HawkinsIcon when given the HawkinsIcon companion.
 */
package com.netflix.hawkins.consumer.icons

fun diskBasedCacheIcon(metric: HawkinsIcon.Companion): HawkinsIcon = DiskBasedCache
