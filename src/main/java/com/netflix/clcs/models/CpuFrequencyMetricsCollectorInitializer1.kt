/*
 * Keyed model for a checkbox group with an optional check-all label, an error message and the
 * checkboxes, whose private constructor keeps construction inside this class.
 */
package com.netflix.clcs.models

import checkbox.MetricsIterable
import com.netflix.clcs.ui.model.common.Keyed
import label.CheckAllLabel

data class CpuFrequencyMetricsCollectorInitializer1 private constructor(
    override val key: String,
    override val testId: String? = null,
    val accessibilityDescription: String? = null,
    val trackingInfo: String? = null,
    val loggingViewName: String? = null,
    val checkAllLabel: CheckAllLabel?,
    val errorMessage: String?,
    val checkboxes: MetricsIterable
) : Keyed
