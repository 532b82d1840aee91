/*
 * Renders a themed Material 3 switch. HawkinsSwitch maps the theme's colors onto SwitchColors,
 * reads the current appearance and provides a ripple style, then hands everything to
 * SwitchContent. SwitchContent wraps the Material Switch in a fixed-size box that draws the
 * ripple. It fills the thumb with either a Lottie animation or a static tinted icon. The checked
 * state belongs to the caller, and toggles are only reported through onCheckedChange. One
 * interaction source is shared by the box ripple and the Switch, so presses on the switch drive
 * the ripple drawn by the box.
 */
package com.netflix.hawkins.consumer.component.switch

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.minimumInteractiveComponentSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.netflix.hawkins.consumer.component.icon.HawkinsIconSize
import com.netflix.hawkins.consumer.component.icon.Icon
import com.netflix.hawkins.consumer.component.ripple.ProvideRippleStyle
import com.netflix.hawkins.consumer.component.ripple.RippleStyle
import com.netflix.hawkins.consumer.component.ripple.hawkinsRipple
import com.netflix.hawkins.consumer.icons.Checked
import com.netflix.hawkins.consumer.icons.HawkinsIcon
import com.netflix.hawkins.consumer.icons.Unchecked
import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.compose.HawkinsThemeDefaults
import com.netflix.hawkins.consumer.tokens.compose.LocalAppearance
import com.netflix.hawkins.consumer.tokens.compose.switch
import com.netflix.hawkins.modifier.hawkinsComponent

@Composable
fun HawkinsSwitch(
    checked: Boolean,
    onCheckedChange: ((checked: Boolean) -> Unit),
    label: String?,
    modifier: Modifier = Modifier,
    theme: HawkinsTheme.Switch = HawkinsThemeDefaults.switch(),
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
) {
    // Checked and unchecked thumbs share one color, so only the track, border and icon show state.
    // Checked borders are transparent, which leaves just the unchecked state outlined. The checked
    // icon reuses the checked track color.
    val colors = SwitchDefaults.colors(
        checkedTrackColor = theme.colors.surfaceAndroidSelected,
        uncheckedTrackColor = theme.colors.surfaceAndroid,
        disabledCheckedTrackColor = theme.colors.surfaceAndroidSelectedDisabled,
        disabledUncheckedTrackColor = theme.colors.surfaceAndroidDisabled,
        checkedThumbColor = theme.colors.surfaceAndroidSlider,
        uncheckedThumbColor = theme.colors.surfaceAndroidSlider,
        disabledCheckedThumbColor = theme.colors.surfaceAndroidSliderDisabled,
        disabledUncheckedThumbColor = theme.colors.surfaceAndroidSliderDisabled,
        checkedBorderColor = Color.Transparent,
        uncheckedBorderColor = theme.colors.borderAndroid,
        disabledCheckedBorderColor = Color.Transparent,
        disabledUncheckedBorderColor = theme.colors.borderAndroidDisabled,
        checkedIconColor = theme.colors.surfaceAndroidSelected,
        uncheckedIconColor = theme.colors.foregroundAndroid,
        disabledCheckedIconColor = theme.colors.foregroundAndroidSelectedDisabled,
        disabledUncheckedIconColor = theme.colors.foregroundAndroidDisabled,
    )
    // The ripple color comes from the theme and is provided to the content below, where
    // hawkinsRipple draws it.
    val rippleStyle = RippleStyle(theme.colors.surfaceRipple)
    // Any appearance other than Light counts as not light, so the thumb animation then loads its
    // dark asset.
    val isLight = LocalAppearance.current == Appearance.Light
    ProvideRippleStyle(rippleStyle) {
        SwitchContent(
            modifier = modifier,
            interactionSource = interactionSource,
            label = label,
            checked = checked,
            onCheckedChange = onCheckedChange,
            enabled = enabled,
            colors = colors,
            isLight = isLight,
        )
    }
}

@Composable
private fun SwitchContent(
    modifier: Modifier,
    interactionSource: MutableInteractionSource,
    label: String?,
    checked: Boolean,
    onCheckedChange: ((checked: Boolean) -> Unit),
    enabled: Boolean,
    colors: SwitchColors,
    isLight: Boolean,
) {
    // The caller's modifier is applied first, then the minimum touch size and the fixed 52 by 32
    // dp track size. The ripple uses the shared interaction source with the rounded 16 dp corner
    // shape.
    Box(
        modifier = modifier
            .hawkinsComponent()
            .minimumInteractiveComponentSize()
            .size(switchTrackWidth, switchTrackHeight)
            .hawkinsRipple(interactionSource, switchThumbPadding),
        contentAlignment = Alignment.Center,
    ) {
        // A null label gives an empty content description.
        Switch(
            checked = checked,
            onCheckedChange = onCheckedChange,
            modifier = Modifier.semantics { contentDescription = label ?: "" },
            // Thumb: animated while enabled, a static icon while disabled
            thumbContent = {
                if (enabled) {
                    // The animation is sized to SwitchDimens.spacing, 12 dp, and picks its light
                    // or dark asset from the appearance read earlier.
                    SwitchThumbAnimation(
                        isChecked = checked,
                        isLightAppearance = isLight,
                        modifier = Modifier.size(SwitchDimens.spacing)
                    )
                } else {
                    // While disabled, the icon shape alone shows whether the switch is on or off.
                    val iconVector = when (checked) {
                        true -> HawkinsIcon.Checked
                        false -> HawkinsIcon.Unchecked
                    }
                    Icon(
                        icon = iconVector,
                        contentDescription = null,
                        modifier = Modifier.size(SwitchDimens.spacing),
                        size = HawkinsIconSize.Small,
                        tintColor = when (checked) {
                            // The icon gets an explicit tint, so it takes the disabled icon colors
                            // from the same SwitchColors the Switch uses, keeping both in step.
                            true -> colors.disabledCheckedIconColor
                            false -> colors.disabledUncheckedIconColor
                        }
                    )
                }
            },
            enabled = enabled,
            colors = colors,
            interactionSource = interactionSource
        )
    }
}

/**
 * Width and height here set the box that holds the Switch and bounds its ripple.
 */
private val switchTrackWidth = 52.dp

private val switchTrackHeight = 32.dp

/**
 * Corner radius is half the 32 dp height, 16 dp, so the ripple is pill-shaped like the track.
 */
private val switchThumbPadding = RoundedCornerShape(switchTrackHeight / 2)
