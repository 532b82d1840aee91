/*
 * Draws a fixed-size avatar with a square or circular outline: either an image cropped to fill it
 * or, with no painter, a bordered placeholder showing the name's initial. The shape picks the
 * theme corner radius, and the size picks both the edge length and the placeholder text style. One
 * modifier chain sizes, clips and fills the box before its content is drawn, and the name always
 * becomes the box's accessibility description.
 */
package com.netflix.hawkins.consumer.component.avatar

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import com.netflix.hawkins.consumer.text.HawkinsText
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.compose.HawkinsThemeDefaults
import com.netflix.hawkins.consumer.tokens.compose.avatar

@Composable
fun HawkinsAvatar(
    painter: Painter?,
    name: String,
    modifier: Modifier = Modifier,
    avatar: HawkinsTheme.Avatar = HawkinsThemeDefaults.avatar(),
    size: AvatarSize = AvatarSize.Medium,
    shape: AvatarShape = AvatarShape.Square
) {
    // Both shapes use RoundedCornerShape with only the theme radius differing, and this one shape
    // is reused for clipping and for the placeholder border.
    val borderRadius =
        when (shape) {
            AvatarShape.Circle -> RoundedCornerShape(avatar.dimensions.borderRadiusCircle)
            AvatarShape.Square -> RoundedCornerShape(avatar.dimensions.borderRadiusSquare)
        }
    // Chosen even when an image is shown, but read only by the placeholder text.
    val placeholderTypography =
        when (size) {
            AvatarSize.ExtraSmall -> avatar.typographies.textPlaceholderExtraSmall
            AvatarSize.Small -> avatar.typographies.textPlaceholderSmall
            AvatarSize.Medium -> avatar.typographies.textPlaceholderMedium
            AvatarSize.Large -> avatar.typographies.textPlaceholderLarge
            AvatarSize.ExtraLarge -> avatar.typographies.textPlaceholderExtraLarge
        }

    // The caller's modifier comes first so its settings wrap the avatar, and clip precedes
    // background so the fill is cut to the shape.
    var placehoderModifier =
        modifier
            .size(size.dimension)
            .clip(borderRadius)
            .background(avatar.colors.surfacePlaceholder)

    // Only the placeholder gets a border, and because it follows background it is drawn over the
    // fill.
    if (painter == null) {
        placehoderModifier =
            placehoderModifier.border(
                width = avatar.dimensions.borderWidthPlaceholder,
                color = avatar.colors.borderPlaceholder,
                shape = borderRadius
            )
    }

    Box(modifier = placehoderModifier.semantics { contentDescription = name }, contentAlignment = Alignment.Center) {
        if (painter != null) {
            // The image has no description of its own so the name set on the Box is not repeated,
            // and Crop fills the box while the clip trims the overflow.
            Image(
                painter = painter,
                contentDescription = null,
                modifier = Modifier.size(size.dimension),
                contentScale = ContentScale.Crop
            )
        } else {
            // Without an image, show the upper-cased first letter of the name, or "?" if it is empty
            HawkinsText(
                text = name.firstOrNull()?.uppercaseChar()?.toString() ?: "?",
                color = avatar.colors.foregroundPlaceholder,
                style = placeholderTypography
            )
        }
    }
}
