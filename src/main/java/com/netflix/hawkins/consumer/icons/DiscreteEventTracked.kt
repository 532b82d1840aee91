@file:JvmName("DiscreteEventTracked")

package com.netflix.hawkins.consumer.icons

/**
 * Shortcut to the [getEventMostDerivedType] icon.
 */
val HawkinsIcon.putMetric.GetEventMostDerivedTypeIcon: HawkinsIcon
  get() = getEventMostDerivedType

/**
 * Shortcut to the [LoggerInitialized] icon.
 */
val HawkinsIcon.putMetric.LoggerInitializedIcon: HawkinsIcon
  get() = LoggerInitialized
