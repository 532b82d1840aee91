package com.netflix.hawkins.consumer.icons

/**
 * success must be typed as HawkinsIcon for this to compile.
 */
fun successIcon(icons: HawkinsIcon.Companion): HawkinsIcon = success

fun errorIcon(icons: HawkinsIcon.Companion): HawkinsIcon = error
