/*
 * Provides a single shared host whose registration, selection and perform calls return without
 * doing anything, so callers can use it without any host behaviour.
 */
package com.netflix.clcs.models

import com.netflix.clcs.core.ui.field.MetricGroup
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOf

/**
 * A [ClcsHost] that ignores all listeners and finishes every effect at once.
 */
object NoOpClcsHost : ClcsHost {
    /**
     * One listener instance whose callbacks all have empty bodies; eventListener returns this same
     * object on every call.
     */
    private val noOpListener: ClcsEventListener = NoOpMetricReader()

    /**
     * Starts false; busyState returns this same mutable flow each time, so every caller sees, and
     * can change, one shared value.
     */
    private val busy = MutableStateFlow(false)

    override fun registerLabeler(group: MetricGroup, labeler: (MetricGroup.Option) -> String) {
        // No-op
    }

    override fun select(option: MetricGroup.Option?, group: MetricGroup) {
        // No-op
    }

    override fun registerTextListener(listener: (String) -> Unit, group: MetricGroup) {
        // No-op
    }

    override fun registerEffectListener(listener: (Boolean) -> Unit, effect: Effect) {
        // No-op
    }

    override fun registerSelectionListener(listener: (MetricGroup.Option) -> Unit, group: MetricGroup) {
        // No-op
    }

    /**
     * An empty flow, so a collector completes at once without receiving any text.
     */
    override fun textFlow(): Flow<String> = flowOf()

    override fun busyState(): MutableStateFlow<Boolean> = busy

    override suspend fun perform(effect: Effect) {
        // No-op
    }

    override fun eventListener(): ClcsEventListener = noOpListener
}
