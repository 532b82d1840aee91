@file:JvmName("DataAccessEventArgs")

package com.netflix.hawkins.consumer.icons

/**
 * Shortcut to the [addStringToJson] icon.
 */
val HawkinsIcon.Companion.AddStringToJsonIcon: HawkinsIcon
  get() = addStringToJson
