/*
 * Publishes getCheckpointName as a public HawkinsIcon.Companion extension; Java calls the getter
 * getMetric.
 */
@file:JvmName("TelemetryApi")

package com.netflix.hawkins.consumer.icons

public val HawkinsIcon.Companion.CheckpointNameIcon: HawkinsIcon
  @JvmName("getMetric")
  get() = getCheckpointName
