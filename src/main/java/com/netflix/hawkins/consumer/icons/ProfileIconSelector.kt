/*
 * Returns Profile on every call and ignores the companion argument.
 */
package com.netflix.hawkins.consumer.icons

fun profileIcon(params: HawkinsIcon.Companion): HawkinsIcon {
    return Profile
}
