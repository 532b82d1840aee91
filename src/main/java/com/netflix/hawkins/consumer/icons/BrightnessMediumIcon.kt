/*
 * Returns BrightnessMedium on every call and never reads the companion argument.
 */
package com.netflix.hawkins.consumer.icons

fun brightnessMediumIcon(params: HawkinsIcon.Companion): HawkinsIcon {
    return BrightnessMedium
}
