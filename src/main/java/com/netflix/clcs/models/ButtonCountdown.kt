/*
 * Holds immutable data for a countdown button: label, size, type and icon, an onPress Effect,
 * timeoutMs with an optional timeoutMsWithTTS, and an Effect for countdown completion; it
 * implements Metrics through key and testId.
 */
package com.netflix.clcs.models

import com.netflix.clcs.core.ui.components.Dimension
import com.netflix.clcs.core.ui.components.Metrics
import com.netflix.clcs.core.ui.components.Snapshot
import com.netflix.clcs.core.ui.components.Type

/**
 * A button model with a countdown.
 */
data class ButtonCountdown(
    override val key: String,
    override val testId: String?,
    private val accessibilityDescription: String?,
    val trackingInfo: String?,
    val loggingViewName: String?,
    val label: String,
    val size: Dimension,
    private val type: Type,
    val icon: Snapshot?,
    val onPress: Effect?,
    private val disabledUntilExecutable: Boolean,
    val timeoutMs: Int,
    val timeoutMsWithTTS: Int?,
    val onCountdownCompleted: Effect?
) : Metrics {
    /**
     * This empty companion object gives ButtonCountdown a receiver that companion extension
     * functions can target.
     */
    companion object
}
