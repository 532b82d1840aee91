/*
 * Exposes HawkinsTooltipStyle through the HawkinsIcon companion as tooltipStyle().
 */
package com.netflix.hawkins.consumer.icons

public fun HawkinsIcon.Companion.tooltipStyle(): HawkinsIcon = HawkinsTooltipStyle
