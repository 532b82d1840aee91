/*
 * Returns the FolderOpenIcon singleton; Java calls PreferredLanguageSet.end with
 * HawkinsIcon.Companion.
 */
@file:JvmName("PreferredLanguageSet")

package com.netflix.hawkins.consumer.icons

fun end(metric: HawkinsIcon.Companion): HawkinsIcon {
    return FolderOpenIcon
}
