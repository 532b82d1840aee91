package com.netflix.clcs.core.model.component

import com.netflix.clcs.models.Effect

/**
 * Holds content together with the effects for its mount and unmount.
 */
public data class MountingObserver(
    override val key: String,
    override val testId: String?,
    val onMount: Effect?,
    val onUnmount: Effect?,
    val content: Component,
) : Component
