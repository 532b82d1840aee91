package com.netflix.clcs.models

import com.netflix.clcs.core.ui.model.UiModel

/**
 * A model that carries a legacy UMA payload.
 *
 * @param key A unique identifier for the component instance.
 * @param testId An optional identifier for automated testing.
 * @param payload The raw data associated with the model.
 */
data class LegacyUma(
    override val key: String,
    override val testId: String?,
    val payload: String,
) : UiModel
