/*
 * Resolves the styling a chip needs, fourteen colors, eighteen sizes and two text styles, from
 * design tokens and bundles them into HawkinsTheme.Chip. chip() takes finished Colors, Dimensions
 * and Typographies objects. For any it is not given, it calls chipColors(), chipDimensions() or
 * chipTypographies(), which read tokens via composeColor, composeDp and textStyle. The builders
 * share no state, and every default expression is evaluated again on each call; being @Composable,
 * they can only run within a composition. Callers customize by overriding single parameters at any
 * level. For example, chip(colors = chipColors(underline = Color.Gray)) replaces one color while
 * the other thirteen colors, all dimensions and both typographies stay at their token defaults.
 */
package com.netflix.hawkins.consumer.tokens.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.color.chipArchived
import com.netflix.hawkins.consumer.tokens.color.chipBackground
import com.netflix.hawkins.consumer.tokens.color.chipBackgroundDisabled
import com.netflix.hawkins.consumer.tokens.color.chipBackgroundError
import com.netflix.hawkins.consumer.tokens.color.chipBackgroundFocus
import com.netflix.hawkins.consumer.tokens.color.chipBackgroundSelected
import com.netflix.hawkins.consumer.tokens.color.chipButtonBackground
import com.netflix.hawkins.consumer.tokens.color.chipColor
import com.netflix.hawkins.consumer.tokens.color.chipDisabledForeground
import com.netflix.hawkins.consumer.tokens.color.chipEditableOverlay
import com.netflix.hawkins.consumer.tokens.color.chipForeground
import com.netflix.hawkins.consumer.tokens.color.chipOverlayBackground
import com.netflix.hawkins.consumer.tokens.color.chipSelected
import com.netflix.hawkins.consumer.tokens.color.chipUnderline
import com.netflix.hawkins.consumer.tokens.dimension.chipBorderRadius
import com.netflix.hawkins.consumer.tokens.dimension.chipDistanceToEdge
import com.netflix.hawkins.consumer.tokens.dimension.chipHeight
import com.netflix.hawkins.consumer.tokens.dimension.chipHeightLarge
import com.netflix.hawkins.consumer.tokens.dimension.chipHeightSmall
import com.netflix.hawkins.consumer.tokens.dimension.chipHorizontalPadding
import com.netflix.hawkins.consumer.tokens.dimension.chipIconMarginLarge
import com.netflix.hawkins.consumer.tokens.dimension.chipIconMarginMedium
import com.netflix.hawkins.consumer.tokens.dimension.chipIconMarginSmall
import com.netflix.hawkins.consumer.tokens.dimension.chipIconSize
import com.netflix.hawkins.consumer.tokens.dimension.chipMarginBottom
import com.netflix.hawkins.consumer.tokens.dimension.chipMarginLeft
import com.netflix.hawkins.consumer.tokens.dimension.chipMarginRight
import com.netflix.hawkins.consumer.tokens.dimension.chipMarginTop
import com.netflix.hawkins.consumer.tokens.dimension.chipMaxWidth
import com.netflix.hawkins.consumer.tokens.dimension.chipPaddingBottom
import com.netflix.hawkins.consumer.tokens.dimension.chipPaddingTop
import com.netflix.hawkins.consumer.tokens.dimension.chipSmallPaddingEnd
import com.netflix.hawkins.consumer.tokens.typography.chipLargeText
import com.netflix.hawkins.consumer.tokens.typography.chipMediumText

/**
 * Compose implementation for component Chip.
 */
@Composable
public fun HawkinsThemeDefaults.chip(
  colors: HawkinsTheme.Chip.Colors = chipColors(),
  dimensions: HawkinsTheme.Chip.Dimensions = chipDimensions(),
  typographies: HawkinsTheme.Chip.Typographies = chipTypographies()
): HawkinsTheme.Chip = HawkinsTheme.Chip(
    colors = colors,
    dimensions = dimensions,
    typographies = typographies
  )

/**
 * Gives each of the fourteen chip colors its own parameter defaulting to a color token, so a
 * caller can override any subset by name. The values are forwarded to HawkinsTheme.Chip.Colors
 * positionally. Since all share the Color type, the parameter order here must stay identical to
 * that constructor's field order. Inserting a new color in the middle of only one list would
 * silently shift every later color, such as archived ending up in the color slot.
 */
@Composable
public fun HawkinsThemeDefaults.chipColors(
  foreground: Color =
      composeColor(
          Token.Color.chipForeground
      ),
  disabledForeground: Color =
      composeColor(
          Token.Color.chipDisabledForeground
      ),
  background: Color =
      composeColor(Token.Color.chipBackground),
  backgroundFocus: Color =
      composeColor(
          Token.Color.chipBackgroundFocus
      ),
  backgroundSelected: Color =
      composeColor(Token.Color.chipBackgroundSelected),
  backgroundError: Color =
      composeColor(
          Token.Color.chipBackgroundError
      ),
  backgroundDisabled: Color =
      composeColor(
          Token.Color.chipBackgroundDisabled
      ),
  buttonBackground: Color =
      composeColor(Token.Color.chipButtonBackground),
  underline: Color =
      composeColor(Token.Color.chipUnderline),
  overlayBackground: Color =
      composeColor(Token.Color.chipOverlayBackground),
  selected: Color =
      composeColor(Token.Color.chipSelected),
  editableOverlay: Color =
      composeColor(Token.Color.chipEditableOverlay),
  archived: Color =
      composeColor(Token.Color.chipArchived),
  color: Color =
      composeColor(Token.Color.chipColor)
): HawkinsTheme.Chip.Colors =
    HawkinsTheme.Chip.Colors(
        foreground,
        disabledForeground,
        background,
        backgroundFocus,
        backgroundSelected,
        backgroundError,
        backgroundDisabled,
        buttonBackground,
        underline,
        overlayBackground,
        selected,
        editableOverlay,
        archived,
        color
    )

/**
 * Collects the eighteen chip sizes, each defaulting to composeDp of its dimension token, and
 * passes them to HawkinsTheme.Chip.Dimensions by position. The list is not sorted by size:
 * iconMarginSmall, iconMarginLarge and iconMarginMedium come in that order, and smallPaddingEnd
 * comes last, after the icon margins. A new or moved parameter therefore has to follow the
 * constructor's order exactly. All of them are Dp, so a swap such as heightSmall with heightLarge
 * would compile but size chips wrongly.
 */
@Composable
public fun HawkinsThemeDefaults.chipDimensions(
  distanceToEdge: Dp =
      composeDp(
          Token.Dimension.chipDistanceToEdge
      ),
  paddingTop: Dp =
      composeDp(
          Token.Dimension.chipPaddingTop
      ),
  paddingBottom: Dp =
      composeDp(
          Token.Dimension.chipPaddingBottom
      ),
  marginLeft: Dp =
      composeDp(
          Token.Dimension.chipMarginLeft
      ),
  marginRight: Dp =
      composeDp(
          Token.Dimension.chipMarginRight
      ),
  marginTop: Dp =
      composeDp(
          Token.Dimension.chipMarginTop
      ),
  marginBottom: Dp =
      composeDp(
          Token.Dimension.chipMarginBottom
      ),
  height: Dp =
      composeDp(
          Token.Dimension.chipHeight
      ),
  heightSmall: Dp =
      composeDp(
          Token.Dimension.chipHeightSmall
      ),
  heightLarge: Dp =
      composeDp(
          Token.Dimension.chipHeightLarge
      ),
  horizontalPadding: Dp =
      composeDp(Token.Dimension.chipHorizontalPadding),
  iconSize: Dp =
      composeDp(
          Token.Dimension.chipIconSize
      ),
  borderRadius: Dp =
      composeDp(Token.Dimension.chipBorderRadius),
  maxWidth: Dp =
      composeDp(
          Token.Dimension.chipMaxWidth
      ),
  iconMarginSmall: Dp =
      composeDp(Token.Dimension.chipIconMarginSmall),
  iconMarginLarge: Dp =
      composeDp(
          Token.Dimension.chipIconMarginLarge
      ),
  iconMarginMedium: Dp =
      composeDp(
          Token.Dimension.chipIconMarginMedium
      ),
  smallPaddingEnd: Dp =
      composeDp(Token.Dimension.chipSmallPaddingEnd)
): HawkinsTheme.Chip.Dimensions =
    HawkinsTheme.Chip.Dimensions(
        distanceToEdge,
        paddingTop,
        paddingBottom,
        marginLeft,
        marginRight,
        marginTop,
        marginBottom,
        height,
        heightSmall,
        heightLarge,
        horizontalPadding,
        iconSize,
        borderRadius,
        maxWidth,
        iconMarginSmall,
        iconMarginLarge,
        iconMarginMedium,
        smallPaddingEnd
    )

/**
 * Supplies the medium and large chip text styles from their typography tokens. The pair goes to
 * HawkinsTheme.Chip.Typographies in the order medium, then large. Both are TextStyle, so a
 * reversed order would go unnoticed by the compiler and render medium chips with the large style.
 */
@Composable
public fun HawkinsThemeDefaults.chipTypographies(
  medium: TextStyle = textStyle(Token.Typography.chipMediumText),
  large: TextStyle = textStyle(Token.Typography.chipLargeText)
): HawkinsTheme.Chip.Typographies =
    HawkinsTheme.Chip.Typographies(
        medium,
        large
    )
