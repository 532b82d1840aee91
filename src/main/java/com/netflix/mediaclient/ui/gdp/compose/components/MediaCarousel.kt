package com.netflix.mediaclient.ui.gdp.compose.components

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import com.netflix.image.RemoteImage
import com.netflix.mediaclient.ui.gdp.viewmodel.GameOrientation

/**
 * The game's screenshots in a horizontally scrolling row. Written from its callers (both page layouts): the game's own
 * orientation, not the device's, picks the shape of each image (the view model gives the vertical artworks for a portrait
 * game and the horizontal ones for a landscape game).
 */
@Composable
fun MediaCarousel(
    orientation: GameOrientation,
    media: List<String>,
    modifier: Modifier = Modifier,
) {
    val aspectRatio = if (orientation == GameOrientation.PORTRAIT) 9f / 16f else 16f / 9f
    Row(
        modifier = modifier
            .horizontalScroll(rememberScrollState())
            .padding(horizontal = 12.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        media.forEach { url ->
            RemoteImage(
                url,
                contentDescription = null,
                modifier = Modifier
                    .height(200.dp)
                    .aspectRatio(aspectRatio)
                    .clip(RoundedCornerShape(6.dp)),
                contentScale = ContentScale.Crop,
            )
        }
    }
}
