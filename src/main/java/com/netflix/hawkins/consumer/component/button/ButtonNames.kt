package com.netflix.hawkins.consumer.component.button

import androidx.compose.material3.ButtonColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.netflix.hawkins.consumer.icons.HawkinsIcon
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import androidx.compose.ui.Modifier

/** The icon size of a button of this size: [HawkinsButtonSize.contentSize] in dp. */
val HawkinsButtonSize.iconSize: Dp
    get() = contentSize.dp

/** Wraps [icon] as an asset placed beside the button content. */
fun buttonIcon(icon: HawkinsIcon): HawkinsButtonAsset = HawkinsButtonAsset.Icon(icon)

/** The icon or custom content that an icon button shows, under the names that icon buttons use. */
typealias ButtonIconAsset = HawkinsButtonAsset
typealias ButtonIconSource = HawkinsButtonAsset

fun HawkinsIcon.toButtonIconSource(): ButtonIconSource = HawkinsButtonAsset.Icon(this)

/** Whether the enclosing button is enabled; an icon asset drawn on its own is enabled. */
val LocalButtonEnabled = staticCompositionLocalOf { true }

/** The icon button's colours for [type]. */
@Composable
fun HawkinsTheme.ButtonIcon.buttonIconColors(type: HawkinsButtonType): ButtonColors = getButtonColors(this, type)

/** The icon button's outer size and its corner radius for [size]. */
fun buttonIconSize(size: HawkinsButtonSize): Dp = size.buttonSize
fun HawkinsTheme.ButtonIcon.buttonIconCornerRadius(size: HawkinsButtonSize): Dp = borderRadius(this, size)

/** The icon button's face: its asset on the themed surface. */
@Composable
fun ButtonIconImage(icon: ButtonIconSource, size: HawkinsButtonSize, type: HawkinsButtonType, buttonIcon: HawkinsTheme.ButtonIcon, enabled: Boolean) =
    HawkinsButtonIconAsset(icon, size, type, icon = buttonIcon, enabled = enabled)

/** The icon-only button under the names that the parental gate calls: HawkinsIconButton, and HawkinsButton with an icon and no text. */
@Composable
fun HawkinsIconButton(
    type: HawkinsButtonType,
    onClick: () -> Unit,
    icon: HawkinsIcon,
    contentDescription: String,
    modifier: Modifier = Modifier,
    size: HawkinsButtonSize = HawkinsButtonSize.Standard,
    enabled: Boolean = true,
) = HawkinsButtonIcon(type = type, onClick = onClick, icon = icon, contentDescription = contentDescription,
    modifier = modifier, size = size, enabled = enabled)

@Composable
fun HawkinsButton(
    type: HawkinsButtonType,
    icon: HawkinsIcon,
    contentDescription: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    size: HawkinsButtonSize = HawkinsButtonSize.Standard,
    enabled: Boolean = true,
) = HawkinsIconButton(type, onClick, icon, contentDescription, modifier, size, enabled)
