package com.netflix.hawkins.consumer.component.button

import com.netflix.hawkins.consumer.component.icon.HawkinsIcon
import com.netflix.hawkins.consumer.component.icon.HawkinsIconSize
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.compose.HawkinsThemeDefaults
import com.netflix.hawkins.consumer.tokens.compose.buttonIcon

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable

import e1.c0_2

import f0.h_2

import g2.i0_2

import r.y_2

import y1.c_2
import y1.m_2

import z.s3_2
import z.z2_2

import z0.e0_2
import z0.f1_2
import z0.y4_2

/**
 * [HawkinsButtonIconAsset] composable
 *
 * This component allows users to pass in either a predefined icon or a custom composable.
 *
 * @param asset [ButtonIconAsset] that allows to handle custom composables or predefined icons
 * @param size [HawkinsButtonSize] Gets the size of the icon button [HawkinsButtonSize]
 * @param type [HawkinsButtonType] Gets the type of the icon button [HawkinsButtonType]
 * @param modifier [m_2] modifier applied to the button surface
 * @param icon [HawkinsTheme.ButtonIcon] theme used for colors, dimensions and borders
 * @param enabled [Boolean] flag that specifies if the button is enabled or not
 */
@Composable
public fun HawkinsButtonIconAsset(
    asset: ButtonIconAsset,
    size: HawkinsButtonSize,
    type: HawkinsButtonType,
    modifier: m_2 = m_2.p_3,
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
    // Content color follows enabled: colors.e() when enabled, colors.g() when not. It is provided
    // to the whole surface subtree.
    val provided = f1_2.a()
        .d(i0_2.i(if (enabled) colors.e() else colors.g()))
    c0_2.c(provided) {
        // Arguments are positional, and iconContentSize, iconSize and iconPadding are all Float.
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
    colors: e0_2,
    iconContentSize: Float,
    modifier: m_2,
    iconSize: Float,
    type: HawkinsButtonType,
    icon: HawkinsTheme.ButtonIcon,
    iconPadding: Float,
    asset: ButtonIconAsset,
    size: HawkinsButtonSize,
) {
    // Background follows enabled the same way, using colors.d() when enabled and colors.f() when
    // not.
    val backgroundColor = if (enabled) colors.d() else colors.f()
    val contentPadding = h_2.c(iconContentSize)
    val iconBasicModifier = s3_2.q(modifier, iconSize)
    // Keyed on type and enabled together. Disabled Supplemental and Brand buttons switch to their
    // Disabled border colors, and every other pair gets a null border.
    val border = when (type to enabled) {
        HawkinsButtonType.Supplemental to true -> {
            y_2.a(
                icon.dimensions.borderWidth,
                icon.colors.borderSupplemental,
            )
        }

        HawkinsButtonType.Supplemental to false -> {
            y_2.a(
                icon.dimensions.borderWidth,
                icon.colors.borderSupplementalDisabled,
            )
        }

        HawkinsButtonType.Brand to true -> {
            y_2.a(icon.dimensions.borderWidth, icon.colors.borderBrand)
        }

        HawkinsButtonType.Brand to false -> {
            y_2.a(
                icon.dimensions.borderWidth,
                icon.colors.borderBrandDisabled,
            )
        }

        else -> null
    }
    y4_2.c(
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
    iconPadding: Float,
    asset: ButtonIconAsset,
    size: HawkinsButtonSize,
) {
    Box(
        modifier = z2_2.l(
            m_2.p_3,
            z2_2.e(iconPadding),
        ),
        contentAlignment = c_2.a.e(),
    ) {
        when (asset) {
            is ButtonIconAsset.Icon ->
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

            is ButtonIconAsset.Custom ->
                Box(
                    modifier = s3_2.q(m_2.p_3, size.contentSize),
                    contentAlignment = c_2.a.e(),
                ) {
                    asset.content()
                }
        }
    }
}
