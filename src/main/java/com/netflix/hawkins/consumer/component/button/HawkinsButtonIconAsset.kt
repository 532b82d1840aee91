package com.netflix.hawkins.consumer.component.button

import com.netflix.hawkins.consumer.component.icon.HawkinsIcon
import com.netflix.hawkins.consumer.component.icon.HawkinsIconSize
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.compose.HawkinsThemeDefaults
import com.netflix.hawkins.consumer.tokens.compose.buttonIcon

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Surface
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * [HawkinsButtonIconAsset] composable
 *
 * This component allows users to pass in either a predefined icon or a custom composable.
 *
 * @param asset [ButtonIconAsset] that allows to handle custom composables or predefined icons
 * @param size [HawkinsButtonSize] Gets the size of the icon button [HawkinsButtonSize]
 * @param type [HawkinsButtonType] Gets the type of the icon button [HawkinsButtonType]
 * @param modifier [Modifier] modifier applied to the button surface
 * @param icon [HawkinsTheme.ButtonIcon] theme used for colors, dimensions and borders
 * @param enabled [Boolean] flag that specifies if the button is enabled or not
 */
@Composable
public fun HawkinsButtonIconAsset(
    asset: ButtonIconAsset,
    size: HawkinsButtonSize,
    type: HawkinsButtonType,
    modifier: Modifier = Modifier,
    icon: HawkinsTheme.ButtonIcon = HawkinsThemeDefaults.buttonIcon(),
    enabled: Boolean = LocalButtonEnabled.current,
) {
    val colors = icon.buttonIconColors(type)
    val iconSize = buttonIconSize(size)
    // Exhaustive over HawkinsButtonSize, so a new size needs a branch here or this stops
    // compiling.
    val iconPadding = when (size) {
        HawkinsButtonSize.Small -> icon.dimensions.spaceSmall
        HawkinsButtonSize.Standard -> icon.dimensions.space
        HawkinsButtonSize.Large -> icon.dimensions.spaceLarge
    }
    // Despite the name, this holds the corner radius for size. It is passed on as iconContentSize
    // and shapes the surface.
    val iconContentSize = icon.buttonIconCornerRadius(size)
    // Content color follows enabled: the content color when enabled, the disabled one when not.
    // It is provided to the whole surface subtree.
    val provided = LocalContentColor
        .provides(if (enabled) colors.contentColor else colors.disabledContentColor)
    CompositionLocalProvider(provided) {
        // Arguments are positional, and iconContentSize, iconSize and iconPadding are all Dp.
        // Swapping them still compiles.
        HawkinsButtonIconSurface(
            enabled,
            colors,
            iconContentSize,
            modifier,
            iconSize,
            type,
            icon,
            iconPadding,
            asset,
            size,
        )
    }
}

@Composable
private fun HawkinsButtonIconSurface(
    enabled: Boolean,
    colors: ButtonColors,
    iconContentSize: Dp,
    modifier: Modifier,
    iconSize: Dp,
    type: HawkinsButtonType,
    icon: HawkinsTheme.ButtonIcon,
    iconPadding: Dp,
    asset: ButtonIconAsset,
    size: HawkinsButtonSize,
) {
    // Background follows enabled the same way, using the container color when enabled and the
    // disabled container color when not.
    val backgroundColor = if (enabled) colors.containerColor else colors.disabledContainerColor
    val contentPadding = RoundedCornerShape(iconContentSize)
    val iconBasicModifier = modifier.size(iconSize)
    // Keyed on type and enabled together. Disabled Supplemental and Brand buttons switch to their
    // Disabled border colors, and every other pair gets a null border.
    val border = when (type to enabled) {
        HawkinsButtonType.Supplemental to true -> {
            BorderStroke(
                icon.dimensions.borderWidth,
                icon.colors.borderSupplemental,
            )
        }

        HawkinsButtonType.Supplemental to false -> {
            BorderStroke(
                icon.dimensions.borderWidth,
                icon.colors.borderSupplementalDisabled,
            )
        }

        HawkinsButtonType.Brand to true -> {
            BorderStroke(icon.dimensions.borderWidth, icon.colors.borderBrand)
        }

        HawkinsButtonType.Brand to false -> {
            BorderStroke(
                icon.dimensions.borderWidth,
                icon.colors.borderBrandDisabled,
            )
        }

        else -> null
    }
    Surface(
        modifier = iconBasicModifier,
        shape = contentPadding,
        color = backgroundColor,
        border = border,
    ) {
        HawkinsButtonIconContent(iconPadding, asset, size)
    }
}

@Composable
private fun HawkinsButtonIconContent(
    iconPadding: Dp,
    asset: ButtonIconAsset,
    size: HawkinsButtonSize,
) {
    Box(
        modifier = Modifier.padding(
            PaddingValues(iconPadding),
        ),
        contentAlignment = Alignment.Center,
    ) {
        when (asset) {
            is HawkinsButtonAsset.Icon ->
                HawkinsIcon(
                    asset = asset.icon,
                    contentDescription = null,
                    size = if (size == HawkinsButtonSize.Small) {
                        HawkinsIconSize.Small
                    } else {
                        HawkinsIconSize.Standard
                    },
                    tint = null,
                )

            is HawkinsButtonAsset.Custom ->
                Box(
                    modifier = Modifier.size(size.contentSize.dp),
                    contentAlignment = Alignment.Center,
                ) {
                    asset.content()
                }
        }
    }
}
