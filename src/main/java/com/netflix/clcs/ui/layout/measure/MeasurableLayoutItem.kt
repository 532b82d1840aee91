package com.netflix.clcs.ui.layout.measure

import com.netflix.clcs.ui.model.layout.template.LayoutTemplate
import w2.o0_2

/**
 * Pairs a template item with the measurable laid out for it.
 */
internal data class MeasurableLayoutItem(
    val templateItem: LayoutTemplate.Item,
    val measurable: o0_2
)
