package com.netflix.hawkins.consumer.component.button

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.netflix.hawkins.consumer.icons.HawkinsIcon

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
