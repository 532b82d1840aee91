@file:JvmName("DataAccessEventArgs")

package com.netflix.hawkins.consumer.icons

/**
 * Shortcut to the [addStringToJson] icon.
 */
val HawkinsIcon.putMetric.AddStringToJsonIcon: HawkinsIcon
  get() = addStringToJson
