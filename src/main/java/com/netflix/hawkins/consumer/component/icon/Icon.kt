package com.netflix.hawkins.consumer.component.icon

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.netflix.hawkins.consumer.icons.HawkinsIcon
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.compose.composeColor

/** [HawkinsIconImage] under the name that components and screens import. */
@Composable
fun Icon(
    icon: HawkinsIcon,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    size: HawkinsIconSize = HawkinsIconSize.Standard,
    tint: Color? = null,
    tintColor: Color? = tint,
    color: Token.Color? = null,
) = HawkinsIconImage(icon, contentDescription, modifier, size, color?.let { composeColor(it) } ?: tintColor)

/** The same component under the name that tags import. */
@Composable
fun HawkinsIconComponent(icon: HawkinsIcon, contentDescription: String?, modifier: Modifier = Modifier, size: HawkinsIconSize = HawkinsIconSize.Standard, tint: Color? = null) =
    HawkinsIconImage(icon, contentDescription, modifier, size, tint)
