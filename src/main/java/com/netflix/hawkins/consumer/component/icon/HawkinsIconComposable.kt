package com.netflix.hawkins.consumer.component.icon

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** [HawkinsIconImage] under the name that icon buttons call, with the icon named asset. */
@Composable
fun HawkinsIcon(
    asset: com.netflix.hawkins.consumer.icons.HawkinsIcon,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    size: HawkinsIconSize = HawkinsIconSize.Standard,
    tint: Color? = null,
) = HawkinsIconImage(asset, contentDescription, modifier, size, tint)
