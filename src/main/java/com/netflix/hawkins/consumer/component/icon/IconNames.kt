package com.netflix.hawkins.consumer.component.icon

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.netflix.hawkins.consumer.icons.HawkinsIcon

/** [HawkinsIconImage] with the icon named icon and its tint named color, as the sheet button calls it. */
@Composable
fun HawkinsIcon(
    icon: com.netflix.hawkins.consumer.icons.HawkinsIcon,
    contentDescription: String?,
    size: HawkinsIconSize,
    color: Color,
    modifier: Modifier = Modifier,
) = HawkinsIconImage(icon, contentDescription, modifier, size, color)

/** [HawkinsIconImage] with its size named size, as the profile icon's chevron calls it. */
@Composable
fun HawkinsIconView(
    icon: com.netflix.hawkins.consumer.icons.HawkinsIcon,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    size: HawkinsIconSize = HawkinsIconSize.Standard,
    tint: Color? = null,
) = HawkinsIconImage(icon, contentDescription, modifier, size, tint)

/** TokenIcon joins to HawkinsIconImage (icon, description, modifier, colour tint): the confirm-and-play pill's name for it. */
@Composable
fun TokenIcon(icon: HawkinsIcon, contentDescription: String?, modifier: Modifier = Modifier, tint: Color) =
    HawkinsIconImage(icon, contentDescription, modifier, tint = tint)
