package com.netflix.hawkins.consumer.component.icon

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.netflix.hawkins.consumer.icons.HawkinsIcon
import com.netflix.hawkins.consumer.icons.IconSize
import com.netflix.hawkins.consumer.icons.iconPainter
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.compose.composeColor
import com.netflix.hawkins.modifiers.resolveModifier

import androidx.compose.material3.LocalContentColor

/**
 * A composable function that displays an icon using the specified [icon] and [contentDescription]
 * at the specified [iconSize], tinted with the color of the [tint] token.
 *
 * @param icon The [HawkinsIcon] to display.
 * @param contentDescription An Accessibility label for the image/icon being displayed.
 * @param modifier An optional [Modifier] to apply to this icon.
 * @param iconSize The [HawkinsIconSize] to use for the icon size.
 * @param tint The color token whose color is applied to the icon.
 *
 */
@Composable
public fun HawkinsIconImage(
    icon: HawkinsIcon,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    iconSize: HawkinsIconSize = HawkinsIconSize.Standard,
    tint: Token.Color
) {
    // The token is resolved to a Color and passed to the Color overload, so both overloads draw
    // the same way. The tint here is never null, so the content-color fallback never applies.
    HawkinsIconImage(
        icon = icon,
        contentDescription = contentDescription,
        modifier = modifier,
        iconSize = iconSize,
        tint = composeColor(tint)
    )
}

/**
 * A composable function that displays an icon using the specified [icon] and [contentDescription]
 * at the specified [iconSize].
 *
 * @param icon The [HawkinsIcon] to display.
 * @param contentDescription An Accessibility label for the image/icon being displayed.
 * @param modifier An optional [Modifier] to apply to this icon.
 * @param iconSize The [HawkinsIconSize] to use for the icon size.
 * @param tint Color applied to the icon; when null, the current content color is used.
 *
 */
@Composable
public fun HawkinsIconImage(
    icon: HawkinsIcon,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    iconSize: HawkinsIconSize = HawkinsIconSize.Standard,
    tint: Color? = null
) {
    // Map the component size onto the size of the icon asset
    val assetSize = when (iconSize) {
        // This when is used as a value and has no else branch, so a new HawkinsIconSize case will
        // not compile until it is mapped here. Each component size maps to the asset size of the
        // same name.
        HawkinsIconSize.Jumbo -> IconSize.Jumbo
        HawkinsIconSize.Small -> IconSize.Small
        HawkinsIconSize.Standard -> IconSize.Standard
        HawkinsIconSize.Large -> IconSize.Large
    }
    val painter = iconPainter(icon, assetSize)
    // An explicit tint always wins. The fallback is read only when tint is null.
    val color = tint ?: LocalContentColor.current
    androidx.compose.material3.Icon(painter, contentDescription, resolveModifier(modifier), color)
}
