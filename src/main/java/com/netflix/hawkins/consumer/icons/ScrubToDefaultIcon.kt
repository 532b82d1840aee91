/*
 * Returns scrubToDefault on every call and never reads the companion argument.
 */
package com.netflix.hawkins.consumer.icons

fun scrubToDefaultIcon(params: HawkinsIcon.Companion): HawkinsIcon {
    return scrubToDefault
}
