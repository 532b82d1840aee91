/*
 * Converts the server's divider orientation and emphasis, button type and button size into the
 * matching Hawkins enums, one exhaustive when per setting, so a server value added without a
 * branch here stops the build.
 */
package com.netflix.clcs.ui.mapping

import com.netflix.clcs.core.ui.components.ButtonSize
import com.netflix.clcs.core.ui.components.ButtonType
import com.netflix.clcs.models.Divider
import com.netflix.hawkins.consumer.component.button.HawkinsButtonSize
import com.netflix.hawkins.consumer.component.button.HawkinsButtonType
import com.netflix.hawkins.consumer.component.divider.DividerEmphasis
import com.netflix.hawkins.consumer.component.divider.DividerOrientation

/** Maps the server's component settings to the Hawkins components' own, value by value. */
object HawkinsMappings {
    fun toDividerType(orientation: Divider.Orientation): DividerOrientation = when (orientation) {
        Divider.Orientation.Vertical -> DividerOrientation.Vertical
        Divider.Orientation.Horizontal -> DividerOrientation.Horizontal
    }

    /**
     * High and Low emphasis carry over under the same names.
     */
    fun toDividerStyle(emphasis: Divider.Emphasis): DividerEmphasis = when (emphasis) {
        Divider.Emphasis.High -> DividerEmphasis.High
        Divider.Emphasis.Low -> DividerEmphasis.Low
    }

    /**
     * Each of the five button types maps to the Hawkins type of the same name.
     */
    fun toButtonType(type: ButtonType): HawkinsButtonType = when (type) {
        ButtonType.Primary -> HawkinsButtonType.Primary
        ButtonType.Secondary -> HawkinsButtonType.Secondary
        ButtonType.Tertiary -> HawkinsButtonType.Tertiary
        ButtonType.Supplemental -> HawkinsButtonType.Supplemental
        ButtonType.Brand -> HawkinsButtonType.Brand
    }

    fun toButtonSize(size: ButtonSize): HawkinsButtonSize = when (size) {
        // Only the compact size changes name: ButtonSize.Compact becomes HawkinsButtonSize.Small,
        // while Standard and Large keep theirs.
        ButtonSize.Compact -> HawkinsButtonSize.Small
        ButtonSize.Standard -> HawkinsButtonSize.Standard
        ButtonSize.Large -> HawkinsButtonSize.Large
    }
}
