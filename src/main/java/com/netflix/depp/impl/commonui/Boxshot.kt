package com.netflix.depp.impl.commonui

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import com.netflix.hawkins.consumer.tokens.ColorToken
import com.netflix.hawkins.consumer.tokens.color.ColorResolver
import com.netflix.hawkins.consumer.tokens.compose.composeColor
import com.netflix.image.RemoteImage
import com.netflix.mediaclient.ui.common.compose.shimmerBrush

/**
 * Boxshot composable function that renders a clickable boxshot image with rounded corners.
 *
 * @param modifier Modifier for customizing layout and size.
 */
@Composable
fun Boxshot(
    title: String,
    contentDescription: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Clipping before clickable keeps the press indication inside the 6dp rounded corners. An
    // aspect ratio of 0.75 makes the height width / 0.75, so a 96dp-wide boxshot is 128dp tall.
    RemoteImage(
        contentDescription,
        title,
        modifier
            .width(boxshotWidth())
            .aspectRatio(0.75f)
            .clip(RoundedCornerShape(6.dp))
            .clickable { onClick() },
        contentScale = ContentScale.Crop,
    )
}

/**
 * BoxshotShimmer composable function that renders a shimmering placeholder with the size and shape of a boxshot.
 *
 * @param modifier Modifier for customizing layout and size.
 */
@Composable
fun BoxshotShimmer(modifier: Modifier = Modifier) {
    // Uses the same width, 0.75 ratio and 6dp corners as Boxshot, so swapping the placeholder for
    // the image keeps the layout the same. The clip is applied before shimmerBrush so the shimmer
    // stays inside the corners.
    Box(
        modifier = modifier
            .width(boxshotWidth())
            .aspectRatio(0.75f)
            .clip(RoundedCornerShape(6.dp))
            .border(
                1.dp,
                composeColor(ColorResolver.resolve(ColorToken.Border.Default)),
                RoundedCornerShape(6.dp),
            )
            .shimmerBrush(),
    )
}
