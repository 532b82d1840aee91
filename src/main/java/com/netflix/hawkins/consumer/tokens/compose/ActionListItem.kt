/*
 * Builds the action list item theme for Compose from design tokens. actionListItem assembles a
 * HawkinsTheme.ActionListItem from three groups: colors, dimensions and typographies. Each group
 * defaults to its own builder function below. Each builder's parameters default to resolving a
 * token against one shared token set (Tokens.ColorToken, Tokens.Metric or Tokens.TypographyToken)
 * and turning it into a Compose value. A caller can therefore override any single value while the
 * rest still come from tokens. All four functions are @Composable, so the defaults are evaluated
 * during composition.
 */
package com.netflix.hawkins.consumer.tokens.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Tokens
import com.netflix.hawkins.consumer.tokens.colors.BackgroundColor
import com.netflix.hawkins.consumer.tokens.colors.BorderColor
import com.netflix.hawkins.consumer.tokens.colors.DisabledColor
import com.netflix.hawkins.consumer.tokens.colors.FocusColor
import com.netflix.hawkins.consumer.tokens.colors.HighlightColor
import com.netflix.hawkins.consumer.tokens.colors.HoverColor
import com.netflix.hawkins.consumer.tokens.colors.IconColor
import com.netflix.hawkins.consumer.tokens.colors.PressedColor
import com.netflix.hawkins.consumer.tokens.colors.TextColor
import com.netflix.hawkins.consumer.tokens.dimensions.CornerRadius
import com.netflix.hawkins.consumer.tokens.dimensions.Height
import com.netflix.hawkins.consumer.tokens.dimensions.HorizontalPadding
import com.netflix.hawkins.consumer.tokens.dimensions.IconSize
import com.netflix.hawkins.consumer.tokens.dimensions.LeadingWidth
import com.netflix.hawkins.consumer.tokens.dimensions.MinHeight
import com.netflix.hawkins.consumer.tokens.dimensions.Spacing
import com.netflix.hawkins.consumer.tokens.dimensions.TextGap
import com.netflix.hawkins.consumer.tokens.dimensions.TrailingWidth
import com.netflix.hawkins.consumer.tokens.dimensions.VerticalPadding
import com.netflix.hawkins.consumer.tokens.typography.BodyStyle
import com.netflix.hawkins.consumer.tokens.typography.CaptionStyle
import com.netflix.hawkins.consumer.tokens.typography.SubtitleStyle
import com.netflix.hawkins.consumer.tokens.typography.TitleStyle
import androidx.compose.ui.text.TextStyle

/**
 * Default arguments are evaluated only for groups the caller omits, so passing a ready Colors
 * object skips every color token lookup.
 */
@Composable
fun actionListItem(
    defaults: HawkinsThemeDefaults,
    colors: HawkinsTheme.ActionListItem.Colors = actionListItemColors(
        defaults = defaults
    ),
    dimensions: HawkinsTheme.ActionListItem.Dimensions = actionListItemDimensions(
        defaults = defaults
    ),
    typographies: HawkinsTheme.ActionListItem.Typographies = actionListItemTypographies(
        defaults = defaults
    )
): HawkinsTheme.ActionListItem {
    return HawkinsTheme.ActionListItem(
        colors,
        dimensions,
        typographies
    )
}

/**
 * Each default resolves its token against Tokens.ColorToken and converts it with composeColor().
 * Overriding one argument, such as pressed, leaves the other eight resolved from tokens.
 */
@Composable
fun actionListItemColors(
    defaults: HawkinsThemeDefaults,
    background: Color = BackgroundColor.resolve(Tokens.ColorToken).composeColor(),
    text: Color = TextColor.resolve(Tokens.ColorToken).composeColor(),
    border: Color = BorderColor.resolve(Tokens.ColorToken).composeColor(),
    icon: Color = IconColor.resolve(Tokens.ColorToken).composeColor(),
    highlight: Color = HighlightColor.resolve(Tokens.ColorToken).composeColor(),
    pressed: Color = PressedColor.resolve(Tokens.ColorToken).composeColor(),
    disabled: Color = DisabledColor.resolve(Tokens.ColorToken).composeColor(),
    hover: Color = HoverColor.resolve(Tokens.ColorToken).composeColor(),
    focus: Color = FocusColor.resolve(Tokens.ColorToken).composeColor()
): HawkinsTheme.ActionListItem.Colors {
    // All nine arguments are Color and are passed by position. A reorder here or in the Colors
    // constructor would swap colors silently instead of failing to compile.
    return HawkinsTheme.ActionListItem.Colors(
        background,
        text,
        border,
        icon,
        highlight,
        pressed,
        disabled,
        hover,
        focus
    )
}

/**
 * Each default resolves against Tokens.Metric and converts with composeDp(). height and minHeight
 * come from separate tokens, so nothing here keeps them consistent with each other.
 */
@Composable
fun actionListItemDimensions(
    defaults: HawkinsThemeDefaults,
    iconSize: Dp = IconSize.resolve(Tokens.Metric).composeDp(),
    textGap: Dp = TextGap.resolve(Tokens.Metric).composeDp(),
    horizontalPadding: Dp = HorizontalPadding.resolve(Tokens.Metric).composeDp(),
    verticalPadding: Dp = VerticalPadding.resolve(Tokens.Metric).composeDp(),
    height: Dp = Height.resolve(Tokens.Metric).composeDp(),
    minHeight: Dp = MinHeight.resolve(Tokens.Metric).composeDp(),
    leadingWidth: Dp = LeadingWidth.resolve(Tokens.Metric).composeDp(),
    trailingWidth: Dp = TrailingWidth.resolve(Tokens.Metric).composeDp(),
    cornerRadius: Dp = CornerRadius.resolve(Tokens.Metric).composeDp(),
    spacing: Dp = Spacing.resolve(Tokens.Metric).composeDp()
): HawkinsTheme.ActionListItem.Dimensions {
    // All ten values are Dp and positional, so their order must track the Dimensions constructor
    // exactly; a swap still compiles.
    return HawkinsTheme.ActionListItem.Dimensions(
        iconSize,
        textGap,
        horizontalPadding,
        verticalPadding,
        height,
        minHeight,
        leadingWidth,
        trailingWidth,
        cornerRadius,
        spacing
    )
}

/**
 * Styles resolve against Tokens.TypographyToken and become a Compose TextStyle via textStyle().
 * Any of the four can be overridden on its own.
 */
@Composable
fun actionListItemTypographies(
    defaults: HawkinsThemeDefaults,
    title: TextStyle = TitleStyle.resolve(Tokens.TypographyToken).textStyle(),
    subtitle: TextStyle = SubtitleStyle.resolve(Tokens.TypographyToken).textStyle(),
    body: TextStyle = BodyStyle.resolve(Tokens.TypographyToken).textStyle(),
    caption: TextStyle = CaptionStyle.resolve(Tokens.TypographyToken).textStyle()
): HawkinsTheme.ActionListItem.Typographies {
    // Four TextStyle values are passed by position, so their order matters here just as it does
    // for the colors.
    return HawkinsTheme.ActionListItem.Typographies(
        title,
        subtitle,
        body,
        caption
    )
}
