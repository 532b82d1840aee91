/*
 * Returns hideNetflixAccessButton on every call and ignores the companion argument.
 */
package com.netflix.hawkins.consumer.icons

fun hideNetflixAccessButtonIcon(params: HawkinsIcon.Companion): HawkinsIcon {
    return hideNetflixAccessButton
}
