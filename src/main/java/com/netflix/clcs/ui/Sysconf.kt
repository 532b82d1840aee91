package com.netflix.clcs.ui

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.netflix.clcs.models.Video
import com.netflix.clcs.models.Texture

/**
 * The background by which a screen is backed.
 */
private sealed interface Sysconf {

    /**
     * Dictates that the screen should be backed by a solid color.
     *
     * @property color The color by which the background should be colored.
     */
    data class ColorBackground(
        val color: Color,
    ) : Sysconf

    /**
     * Dictates that the screen should be backed by an image.
     *
     * @property url The location by which the background image is sourced.
     */
    data class ImageBackground(
        val url: Uri,
    ) : Sysconf

    /**
     * Dictates that the screen should be backed by a [Texture].
     *
     * @property texture The texture drawn as the background.
     */
    data class TextureBackground(
        val texture: Texture,
    ) : Sysconf

    /**
     * Dictates that the screen should be backed by video.
     *
     * @property properties The configuration of the video that should be played.
     * @property view The view that contains the video player.
     */
    data class VideoBackground(
        val properties: Video.Properties,
        val view: @Composable () -> Unit,
    ) : Sysconf
}
