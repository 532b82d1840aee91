/*
 * Publishes the internal play-from-beginning icon singleton as a public extension on
 * HawkinsIcon.Companion.
 */
@file:JvmName("StatsDatabase_Impl")

package com.netflix.hawkins.consumer.icons

public val HawkinsIcon.Companion.PlayFromBeginning: HawkinsIcon
  @JvmName("getMetric")
  get() = StatsDatabase
