package com.netflix.clcs.models

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import com.netflix.clcs.ui.ClcsElement

/** The video model under its renderer's name. */
typealias VideoElement = Video

/** The video's placeholder images are image models. */
object Images {
    typealias PlaceholderImage = Image
}

/** Plays a screen's video component where the composition provides a player. */
interface VideoRenderer {
    @Composable
    fun Render(item: Video, sequence: ClcsHost, modifier: Modifier)
}

/**
 * Stand-in for the video player (this app has no player): it shows the video's entrance
 * placeholder image in the video's place, at the video's size when given, and plays nothing.
 */
object PlaceholderVideoRenderer : VideoRenderer {
    @Composable
    override fun Render(item: Video, sequence: ClcsHost, modifier: Modifier) {
        val properties = item.properties
        var sized = modifier
        properties.width?.let { sized = sized.width(it) }
        properties.height?.let { sized = sized.height(it) }
        Box(sized) {
            properties.entrancePlaceholderImage?.let { ClcsElement(it, null, sequence) }
        }
    }
}

/** The player that ClcsVideo draws with; the placeholder stand-in unless a screen provides one. */
val LocalVideoRenderer = staticCompositionLocalOf<VideoRenderer> { PlaceholderVideoRenderer }
