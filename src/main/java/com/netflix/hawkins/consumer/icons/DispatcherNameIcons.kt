package com.netflix.hawkins.consumer.icons

/**
 * Both getters below hold no state and evaluate their target on each access.
 */
val HawkinsIcon.putMetric.onFinishedIcon: HawkinsIcon
    get() = OnFinished

val HawkinsIcon.putMetric.networkCallbackIcon: HawkinsIcon
    get() = NetworkDispatcherNetworkCallback
