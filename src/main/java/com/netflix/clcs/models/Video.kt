package com.netflix.clcs.models

import com.netflix.clcs.core.model.common.Identity
import androidx.compose.ui.unit.Dp

/**
 * Class to represent a video that will be played back
 */
data class Video(
    override val key: String,
    override val testId: String? = null,
    val accessibilityDescription: String? = null,

    val properties: Properties
) : Identity {
    /**
     * Set of properties for a Video. Includes video ID and player configuration
     */
    data class Properties(
        // Prevent video from playing automatically
        val disableAutoPlay: Boolean,

        // Optional placeholder images
        val entrancePlaceholderImage: Images.PlaceholderImage?,
        val exitPlaceholderImage: Images.PlaceholderImage?,

        // The width and height to use
        val width: Dp?,
        val height: Dp?,

        // ID of the video
        val videoId: Int,

        // Event handlers
        val onPlaybackEnd: Effect?, // Event called when a video finishes playback.
        val onPlaybackStart: Effect?, // Event called when a video starts playback.
        val onPlaybackError: Effect?, // Event called when an error occurs during playback

        // Delay before starting playback
        val playbackDelayInMs: Int?,
        val trackingId: Int?,

        // Whether the video is cropped to fill its bounds
        val cropToFill: Boolean = false
    )
}
