package com.netflix.clcs.ui.mapping

import com.netflix.clcs.models.Divider
import com.netflix.hawkins.consumer.component.divider.DividerEmphasis
import com.netflix.hawkins.consumer.component.divider.DividerOrientation

/** Maps the server's component settings to the Hawkins components' own, value by value. */
object HawkinsMappings {
    fun toDividerType(orientation: Divider.Orientation): DividerOrientation = when (orientation) {
        Divider.Orientation.Vertical -> DividerOrientation.Vertical
        Divider.Orientation.Horizontal -> DividerOrientation.Horizontal
    }

    fun toDividerStyle(emphasis: Divider.Emphasis): DividerEmphasis = when (emphasis) {
        Divider.Emphasis.High -> DividerEmphasis.High
        Divider.Emphasis.Low -> DividerEmphasis.Low
    }
}
