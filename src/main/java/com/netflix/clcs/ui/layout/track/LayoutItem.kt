/*
 * Pairs a measure template with the layout component it applies to and that item's index.
 */
package com.netflix.clcs.ui.layout.track

import com.netflix.clcs.ui.model.component.LayoutComponent
import com.netflix.clcs.ui.model.component.layout.Measure

private data class LayoutItem(
    val templateItem: Measure.Template,

    val component: LayoutComponent,

    val index: Int,

    )
