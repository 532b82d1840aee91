/*
 * Builds the tag component's theme entry for Compose from design tokens. tag assembles a
 * HawkinsTheme.Tag from three groups, each made by its own builder: tagColors, tagDimensions and
 * tagTypographies. For any group the caller leaves out, tag passes its defaults argument on to
 * that group's builder. Every token-backed value is looked up in the DEFAULT mode of its kind, so
 * a caller who wants another mode must pass values in. The builders share no state, so they can be
 * called in any order, and any single parameter can be overridden while the rest keep their token
 * values.
 */
package com.netflix.hawkins.consumer.tokens.compose

import androidx.compose.runtime.Composable
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.TokenModes
import com.netflix.hawkins.consumer.tokens.color.TagBackgroundAccentSubtleColor
import com.netflix.hawkins.consumer.tokens.color.TagBackgroundAccentSubtleHoveredColor
import com.netflix.hawkins.consumer.tokens.color.TagBackgroundDefaultColor
import com.netflix.hawkins.consumer.tokens.color.TagBackgroundDisabledColor
import com.netflix.hawkins.consumer.tokens.color.TagBorderColor
import com.netflix.hawkins.consumer.tokens.color.TagContentTextAccentStrongColor
import com.netflix.hawkins.consumer.tokens.color.TagContentTextAccentStrongHoveredColor
import com.netflix.hawkins.consumer.tokens.color.TagContentTextAccentSubtleColor
import com.netflix.hawkins.consumer.tokens.color.TagContentTextColor
import com.netflix.hawkins.consumer.tokens.color.TagContentTextDisabledColor
import com.netflix.hawkins.consumer.tokens.color.TagContentTextHoveredColor
import com.netflix.hawkins.consumer.tokens.color.TagIconDisabledColor
import com.netflix.hawkins.consumer.tokens.dimension.TagBorderThicknessDimension
import com.netflix.hawkins.consumer.tokens.dimension.TagCornerSizeDimension
import com.netflix.hawkins.consumer.tokens.dimension.TagHeightDimension
import com.netflix.hawkins.consumer.tokens.dimension.TagHorizontalPaddingDenseDimension
import com.netflix.hawkins.consumer.tokens.dimension.TagHorizontalPaddingDimension
import com.netflix.hawkins.consumer.tokens.dimension.TagHorizontalSpacingDenseDimension
import com.netflix.hawkins.consumer.tokens.dimension.TagHorizontalSpacingDimension
import com.netflix.hawkins.consumer.tokens.typography.TagLabelSmallDenseTypography
import com.netflix.hawkins.consumer.tokens.typography.TagLabelSmallTypography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

@Composable
fun tag(
    defaults: HawkinsThemeDefaults,
    colors: HawkinsTheme.Tag.Colors = tagColors(defaults),
    dimensions: HawkinsTheme.Tag.Dimensions = tagDimensions(defaults),
    typographies: HawkinsTheme.Tag.Typographies = tagTypographies(defaults),
): HawkinsTheme.Tag = HawkinsTheme.Tag(
    colors = colors,
    dimensions = dimensions,
    typographies = typographies,
)

/**
 * Each of the twelve colors defaults to its tag color token resolved in ColorMode.DEFAULT and
 * converted by composeColor into the Long that the Colors type stores. Parameters map one to one,
 * by name, onto the constructor, so adding a color means adding both a parameter and its named
 * argument here. Overriding one color, such as borderColor, leaves the other eleven on their token
 * values.
 */
@Composable
fun tagColors(
    defaults: HawkinsThemeDefaults,
    backgroundDefaultColor: Long = composeColor(TagBackgroundDefaultColor.valueFor(TokenModes.ColorMode.DEFAULT)),
    backgroundAccentSubtleColor: Long = composeColor(TagBackgroundAccentSubtleColor.valueFor(TokenModes.ColorMode.DEFAULT)),
    backgroundAccentSubtleHoveredColor: Long = composeColor(TagBackgroundAccentSubtleHoveredColor.valueFor(TokenModes.ColorMode.DEFAULT)),
    backgroundDisabledColor: Long = composeColor(TagBackgroundDisabledColor.valueFor(TokenModes.ColorMode.DEFAULT)),
    borderColor: Long = composeColor(TagBorderColor.valueFor(TokenModes.ColorMode.DEFAULT)),
    contentTextColor: Long = composeColor(TagContentTextColor.valueFor(TokenModes.ColorMode.DEFAULT)),
    contentTextHoveredColor: Long = composeColor(TagContentTextHoveredColor.valueFor(TokenModes.ColorMode.DEFAULT)),
    contentTextAccentStrongColor: Long = composeColor(TagContentTextAccentStrongColor.valueFor(TokenModes.ColorMode.DEFAULT)),
    contentTextAccentStrongHoveredColor: Long = composeColor(TagContentTextAccentStrongHoveredColor.valueFor(TokenModes.ColorMode.DEFAULT)),
    contentTextAccentSubtleColor: Long = composeColor(TagContentTextAccentSubtleColor.valueFor(TokenModes.ColorMode.DEFAULT)),
    contentTextDisabledColor: Long = composeColor(TagContentTextDisabledColor.valueFor(TokenModes.ColorMode.DEFAULT)),
    iconDisabledColor: Long = composeColor(TagIconDisabledColor.valueFor(TokenModes.ColorMode.DEFAULT)),
) = HawkinsTheme.Tag.Colors(
    backgroundDefaultColor = backgroundDefaultColor,
    backgroundAccentSubtleColor = backgroundAccentSubtleColor,
    backgroundAccentSubtleHoveredColor = backgroundAccentSubtleHoveredColor,
    backgroundDisabledColor = backgroundDisabledColor,
    borderColor = borderColor,
    contentTextColor = contentTextColor,
    contentTextHoveredColor = contentTextHoveredColor,
    contentTextAccentStrongColor = contentTextAccentStrongColor,
    contentTextAccentStrongHoveredColor = contentTextAccentStrongHoveredColor,
    contentTextAccentSubtleColor = contentTextAccentSubtleColor,
    contentTextDisabledColor = contentTextDisabledColor,
    iconDisabledColor = iconDisabledColor,
)

/**
 * Seven of the eight sizes default to tag dimension tokens resolved in DimensionMode.DEFAULT and
 * passed through composeDp, which yields the Float each field holds. iconSize alone reads no
 * token, so changes to the token set do not reach it. The dense padding and spacing values are
 * stored beside the regular ones rather than replacing them, and whatever reads this Dimensions
 * object chooses between them.
 */
@Composable
fun tagDimensions(
    defaults: HawkinsThemeDefaults,
    height: Float = composeDp(TagHeightDimension.valueFor(TokenModes.DimensionMode.DEFAULT)),
    horizontalPadding: Float = composeDp(TagHorizontalPaddingDimension.valueFor(TokenModes.DimensionMode.DEFAULT)),
    horizontalPaddingDense: Float = composeDp(TagHorizontalPaddingDenseDimension.valueFor(TokenModes.DimensionMode.DEFAULT)),
    horizontalSpacing: Float = composeDp(TagHorizontalSpacingDimension.valueFor(TokenModes.DimensionMode.DEFAULT)),
    horizontalSpacingDense: Float = composeDp(TagHorizontalSpacingDenseDimension.valueFor(TokenModes.DimensionMode.DEFAULT)),
    borderThickness: Float = composeDp(TagBorderThicknessDimension.valueFor(TokenModes.DimensionMode.DEFAULT)),
    // fixed value instead of a dimension token
    iconSize: Float = Dp.g(1.5f),
    cornerSize: Float = composeDp(TagCornerSizeDimension.valueFor(TokenModes.DimensionMode.DEFAULT)),
) = HawkinsTheme.Tag.Dimensions(
    height = height,
    horizontalPadding = horizontalPadding,
    horizontalPaddingDense = horizontalPaddingDense,
    horizontalSpacing = horizontalSpacing,
    horizontalSpacingDense = horizontalSpacingDense,
    borderThickness = borderThickness,
    iconSize = iconSize,
    cornerSize = cornerSize,
)

/**
 * Builds the regular and dense label styles, each a TextStyle made by textStyle from a tag
 * typography token in TypographyMode.DEFAULT. Passing either argument replaces only that style.
 */
@Composable
fun tagTypographies(
    defaults: HawkinsThemeDefaults,
    labelSmall: TextStyle = textStyle(TagLabelSmallTypography.valueFor(TokenModes.TypographyMode.DEFAULT)),
    labelSmallDense: TextStyle = textStyle(TagLabelSmallDenseTypography.valueFor(TokenModes.TypographyMode.DEFAULT)),
) = HawkinsTheme.Tag.Typographies(
    labelSmall = labelSmall,
    labelSmallDense = labelSmallDense,
)
