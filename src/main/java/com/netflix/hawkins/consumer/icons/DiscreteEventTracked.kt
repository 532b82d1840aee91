@file:JvmName("DiscreteEventTracked")

package com.netflix.hawkins.consumer.icons

/**
 * Shortcut to the [getEventMostDerivedType] icon.
 */
val HawkinsIcon.Companion.GetEventMostDerivedTypeIcon: HawkinsIcon
  get() = getEventMostDerivedType

/**
 * Shortcut to the [LoggerInitialized] icon.
 */
val HawkinsIcon.Companion.LoggerInitializedIcon: HawkinsIcon
  get() = LoggerInitialized
