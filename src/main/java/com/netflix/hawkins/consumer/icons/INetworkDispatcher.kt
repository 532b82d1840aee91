@file:JvmName("INetworkDispatcher")

package com.netflix.hawkins.consumer.icons

/**
 * Ignores the receiver and returns ExecutorDeliveryResponseDeliveryRunnable as a HawkinsIcon.
 */
fun HawkinsIcon.putMetric.putMetric(): HawkinsIcon = ExecutorDeliveryResponseDeliveryRunnable
