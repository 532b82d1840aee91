package com.netflix.hawkins.consumer.component.avatar

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

typealias HawkinsAvatarShape = AvatarShape
typealias HawkinsAvatarSize = AvatarSize

/**
 * The avatar under its CLCS caller's parameter names: the content description is the avatar's
 * name, its accessibility label and the letter shown until the image loads.
 */
@Composable
fun HawkinsAvatar(
    painter: Painter?,
    contentDescription: String,
    modifier: Modifier = Modifier,
    size: AvatarSize = AvatarSize.Medium,
    shape: AvatarShape = AvatarShape.Square,
) = HawkinsAvatar(painter = painter, name = contentDescription, modifier = modifier, size = size, shape = shape)
