package com.netflix.hawkins.consumer.icons

fun HawkinsIcon.Companion.notifyOnNetworkErrorIcon(): HawkinsIcon {
    return OnNetworkErrorIcon
}

fun HawkinsIcon.Companion.notifyOnFinishedIcon(): HawkinsIcon {
    return DurationData
}
