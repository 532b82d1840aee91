/*
 * Returns getInstance on every call and never reads the companion argument.
 */
package com.netflix.hawkins.consumer.icons

fun getInstanceIcon(params: HawkinsIcon.Companion): HawkinsIcon {
    return getInstance
}
