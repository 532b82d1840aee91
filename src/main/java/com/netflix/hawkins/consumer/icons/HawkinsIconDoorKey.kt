package com.netflix.hawkins.consumer.icons

/**
 * HawkinsIcon.DoorKey hands back isControlNetworkSpeed whenever the property is read.
 */
val HawkinsIcon.Companion.DoorKey: HawkinsIcon get() = isControlNetworkSpeed
