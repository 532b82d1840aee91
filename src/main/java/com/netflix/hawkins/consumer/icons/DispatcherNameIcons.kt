/*
 * Adds two companion getters that return OnFinished and NetworkDispatcherNetworkCallback as
 * HawkinsIcon values.
 */
package com.netflix.hawkins.consumer.icons

val HawkinsIcon.Companion.onFinishedIcon: HawkinsIcon
    get() = OnFinished

val HawkinsIcon.Companion.networkCallbackIcon: HawkinsIcon
    get() = NetworkDispatcherNetworkCallback
