package com.netflix.hawkins.consumer.component.icon

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.netflix.hawkins.consumer.icons.HawkinsIcon

/** TokenIcon joins to HawkinsIconImage (icon, description, modifier, colour tint): the confirm-and-play pill's name for it. */
@Composable
fun TokenIcon(icon: HawkinsIcon, contentDescription: String?, modifier: Modifier = Modifier, tint: Color) =
    HawkinsIconImage(icon, contentDescription, modifier, tint = tint)
