/*
 * Adds HawkinsIcon.controllerCharacteristicsIcon(), which Java callers see as CompositeMetrics.
 */
@file:JvmName("EngagementType")

package com.netflix.hawkins.consumer.icons

@JvmName("CompositeMetrics")
fun HawkinsIcon.Companion.controllerCharacteristicsIcon(): HawkinsIcon = ControllerCharacteristics
