/*
 * Companion extension returning ExecutorDeliveryResponseDeliveryRunnable as a HawkinsIcon; Java
 * calls it putMetric.
 */
@file:JvmName("INetworkDispatcher")

package com.netflix.hawkins.consumer.icons

@JvmName("putMetric")
fun HawkinsIcon.Companion.executorDeliveryResponseDeliveryRunnableIcon(): HawkinsIcon = ExecutorDeliveryResponseDeliveryRunnable
