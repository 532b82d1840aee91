/*
 * Returns NetworkError typed as HawkinsIcon; from Java the call is ParseError.diff(companion).
 */
@file:JvmName("ParseError")

package com.netflix.hawkins.consumer.icons

@JvmName("diff")
fun networkErrorIcon(metric: HawkinsIcon.Companion): HawkinsIcon {
    return NetworkError
}
