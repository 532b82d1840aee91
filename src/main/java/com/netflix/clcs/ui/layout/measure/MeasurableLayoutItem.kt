/*
 * Pairs a layout template item with the Compose Measurable that measures it.
 */
package com.netflix.clcs.ui.layout.measure

import com.netflix.clcs.ui.model.layout.template.LayoutTemplate
import androidx.compose.ui.layout.Measurable

internal data class MeasurableLayoutItem(
    val templateItem: LayoutTemplate.Item,
    val measurable: Measurable
)
