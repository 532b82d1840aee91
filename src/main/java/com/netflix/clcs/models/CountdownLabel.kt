package com.netflix.clcs.models

import com.netflix.clcs.ui.component.model.Color
import com.netflix.clcs.ui.component.model.Component
import com.netflix.clcs.ui.component.model.Typography

/**
 * A label that shows a countdown of [timeoutSeconds] seconds.
 */
data class CountdownLabel(
    override val key: String,
    override val testId: String?,
    val accessibilityDescription: String?,
    val color: Color?,
    val counterPlaceholder: String,
    val label: Text.Template,
    val shouldHideOnComplete: Boolean,
    val timeoutSeconds: Int,
    val typography: Typography?,
) : Component
