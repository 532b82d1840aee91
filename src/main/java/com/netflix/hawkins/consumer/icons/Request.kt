/*
 * Returns NetworkDispatcherNetworkDispatcherListener as a HawkinsIcon, whatever argument is
 * passed.
 */
package com.netflix.hawkins.consumer.icons

fun networkDispatcherIcon(icons: HawkinsIcon.Icons): HawkinsIcon = NetworkDispatcherNetworkDispatcherListener
