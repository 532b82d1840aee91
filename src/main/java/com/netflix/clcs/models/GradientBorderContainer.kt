/*
 * Immutable data for a container with a gradient border: start and end, color stops, a child list
 * and an optional outer border color, keyed through Metrics.
 */
package com.netflix.clcs.models

import com.netflix.clcs.core.model.component.Color
import com.netflix.clcs.core.model.component.Metrics
import f2.e_2
import kotlinx.collections.immutable.ImmutableList

data class GradientBorderContainer(
    override val key: String,
    override val testId: String?,
    val start: e_2,
    val end: e_2,
    val colorStops: ImmutableList,
    val children: ImmutableList,
    val outerBorderColor: Color?,
) : Metrics
