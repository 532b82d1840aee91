/*
 * Assembles the avatar part of HawkinsTheme from design tokens. avatar() joins three groups, and
 * each group is built by its own factory. Each factory's parameter defaults look up a token with a
 * TokenKeys key and convert it to a Compose Color, Dp or TextStyle. A named argument replaces any
 * single value while the rest keep their token values. The defaults object is passed on to each
 * factory.
 */
package com.netflix.hawkins.consumer.tokens.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.TokenKeys
import com.netflix.hawkins.consumer.tokens.color.AvatarBackgroundColor
import com.netflix.hawkins.consumer.tokens.color.AvatarBorderColor
import com.netflix.hawkins.consumer.tokens.color.AvatarForegroundColor
import com.netflix.hawkins.consumer.tokens.dimension.AvatarBorderWidth
import com.netflix.hawkins.consumer.tokens.dimension.AvatarIconSize
import com.netflix.hawkins.consumer.tokens.dimension.AvatarSize
import com.netflix.hawkins.consumer.tokens.typography.BadgeTypography
import com.netflix.hawkins.consumer.tokens.typography.CaptionTypography
import com.netflix.hawkins.consumer.tokens.typography.NameTypography
import com.netflix.hawkins.consumer.tokens.typography.SubtitleTypography
import com.netflix.hawkins.consumer.tokens.typography.TitleTypography

/**
 * Kotlin evaluates a default only when its argument is left out, so passing colors skips the
 * avatarColors lookup entirely.
 */
@Composable
fun avatar(
    defaults: HawkinsThemeDefaults,
    colors: HawkinsTheme.Avatar.Colors = avatarColors(defaults),
    dimensions: HawkinsTheme.Avatar.Dimensions = avatarDimensions(defaults),
    typographies: HawkinsTheme.Avatar.Typographies = avatarTypographies(defaults),
): HawkinsTheme.Avatar {
    return HawkinsTheme.Avatar(
        colors = colors,
        dimensions = dimensions,
        typographies = typographies,
    )
}

/**
 * All three colors resolve against TokenKeys.ColorKey. For example, avatarColors(defaults, border
 * = Color.Red) keeps the token background and foreground.
 */
@Composable
fun avatarColors(
    defaults: HawkinsThemeDefaults,
    background: Color = AvatarBackgroundColor.of(TokenKeys.ColorKey).composeColor(),
    foreground: Color = AvatarForegroundColor.of(TokenKeys.ColorKey).composeColor(),
    border: Color = AvatarBorderColor.of(TokenKeys.ColorKey).composeColor(),
): HawkinsTheme.Avatar.Colors = HawkinsTheme.Avatar.Colors(background = background, foreground = foreground, border = border)

/**
 * Size, icon size and border width come from dimension tokens read under TokenKeys.DimensionKey
 * and are converted to Dp.
 */
@Composable
fun avatarDimensions(
    defaults: HawkinsThemeDefaults,
    size: Dp = AvatarSize.of(TokenKeys.DimensionKey).composeDp(),
    iconSize: Dp = AvatarIconSize.of(TokenKeys.DimensionKey).composeDp(),
    borderWidth: Dp = AvatarBorderWidth.of(TokenKeys.DimensionKey).composeDp(),
): HawkinsTheme.Avatar.Dimensions = HawkinsTheme.Avatar.Dimensions(size = size, iconSize = iconSize, borderWidth = borderWidth)

/**
 * Builds five text styles, one per avatar text role. Each is read under TokenKeys.TypographyKey
 * and converted with textStyle().
 */
@Composable
fun avatarTypographies(
    defaults: HawkinsThemeDefaults,
    name: TextStyle = NameTypography.of(TokenKeys.TypographyKey).textStyle(),
    title: TextStyle = TitleTypography.of(TokenKeys.TypographyKey).textStyle(),
    subtitle: TextStyle = SubtitleTypography.of(TokenKeys.TypographyKey).textStyle(),
    caption: TextStyle = CaptionTypography.of(TokenKeys.TypographyKey).textStyle(),
    badge: TextStyle = BadgeTypography.of(TokenKeys.TypographyKey).textStyle(),
): HawkinsTheme.Avatar.Typographies = HawkinsTheme.Avatar.Typographies(
    name = name,
    title = title,
    subtitle = subtitle,
    caption = caption,
    badge = badge,
)
