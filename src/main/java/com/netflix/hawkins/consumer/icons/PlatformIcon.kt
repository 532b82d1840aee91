/*
 * Returns Platform on every call and never reads the companion argument.
 */
package com.netflix.hawkins.consumer.icons

fun platformIcon(params: HawkinsIcon.Companion): HawkinsIcon {
    return Platform
}
