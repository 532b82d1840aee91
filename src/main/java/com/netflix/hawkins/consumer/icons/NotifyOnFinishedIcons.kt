/*
 * Two Brand extensions, each returning one fixed icon regardless of receiver.
 */
package com.netflix.hawkins.consumer.icons

fun HawkinsIcon.Brand.notifyOnNetworkErrorIcon(): HawkinsIcon {
    return OnNetworkErrorIcon
}

fun HawkinsIcon.Brand.notifyOnFinishedIcon(): HawkinsIcon {
    return DurationData
}
