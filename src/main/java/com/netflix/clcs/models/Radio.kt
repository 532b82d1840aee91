package com.netflix.clcs.models

import com.netflix.clcs.core.ui.components.Metrics
import com.netflix.clcs.core.ui.state.Field

/**
 * A Radio component.
 *
 * @param accessibilityDescription The label used for screen readers.
 * @param field The Field reference of this radio.
 * @param value The value of the radio.
 * @param label The label of the radio.
 */
data class Radio(
    override val key: String,
    override val testId: String?,
    private val accessibilityDescription: String?,
    val field: Field,
    val value: String,
    val label: String
) : Metrics
