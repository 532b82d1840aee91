package com.netflix.hawkins.consumer.tokens.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Button colours given by part rather than by button type (ActionButton passes one container,
 * content and border colour, enabled and disabled): each colour goes to that part of every type,
 * pressed and ripple surfaces taking the container colour.
 */
@Composable
fun HawkinsThemeDefaults.buttonColors(
    containerColor: Color,
    contentColor: Color,
    disabledContainerColor: Color,
    disabledContentColor: Color,
    borderColor: Color,
): HawkinsTheme.Button.Colors = buttonColors(
    borderSupplemental = borderColor, borderSupplementalDisabled = borderColor, borderSupplementalPressed = borderColor,
    foregroundBrand = contentColor, foregroundBrandDisabled = disabledContentColor,
    foregroundDestructive = contentColor, foregroundDestructiveDisabled = disabledContentColor,
    foregroundPrimary = contentColor, foregroundPrimaryDisabled = disabledContentColor,
    foregroundSecondary = contentColor, foregroundSecondaryDisabled = disabledContentColor,
    foregroundSupplemental = contentColor, foregroundSupplementalDisabled = disabledContentColor,
    foregroundTertiary = contentColor, foregroundTertiaryDisabled = disabledContentColor,
    surfaceBrand = containerColor, surfaceBrandDisabled = disabledContainerColor,
    surfaceBrandPressed = containerColor, surfaceBrandRipple = containerColor,
    surfaceDestructive = containerColor, surfaceDestructiveDisabled = disabledContainerColor,
    surfaceDestructivePressed = containerColor, surfaceDestructiveRipple = containerColor,
    surfacePrimary = containerColor, surfacePrimaryDisabled = disabledContainerColor,
    surfacePrimaryPressed = containerColor, surfacePrimaryRipple = containerColor,
    surfaceSecondary = containerColor, surfaceSecondaryDisabled = disabledContainerColor,
    surfaceSecondaryPressed = containerColor, surfaceSecondaryRipple = containerColor,
    surfaceSupplemental = containerColor, surfaceSupplementalDisabled = disabledContainerColor,
    surfaceSupplementalPressed = containerColor, surfaceSupplementalRipple = containerColor,
    surfaceTertiary = containerColor, surfaceTertiaryPressed = containerColor, surfaceTertiaryRipple = containerColor,
)
