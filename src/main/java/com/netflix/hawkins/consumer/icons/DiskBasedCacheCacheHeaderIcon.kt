/*
 * Returns DiskBasedCacheCacheHeaderIcon as a HawkinsIcon, whichever theme is passed.
 */
package com.netflix.hawkins.consumer.icons

fun diskBasedCacheCacheHeaderIcon(theme: HawkinsIcon.Theme): HawkinsIcon =
    DiskBasedCacheCacheHeaderIcon
