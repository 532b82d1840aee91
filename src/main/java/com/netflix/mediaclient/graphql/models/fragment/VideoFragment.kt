/*
 * Models a video selection: a required video id and typename, plus an optional size, autoplay
 * flag, delay and tracking id. Nested wrappers each pair a typename with an ImageFragment for the
 * entrance and exit placeholders, or with an EffectFragment for playback start, end and error.
 * Every nested class copies the TYPE_ID of the fragment it wraps, and the outer TYPE_ID combines
 * both fragment ids.
 */
package com.netflix.mediaclient.graphql.models.fragment

import com.netflix.mediaclient.graphql.models.selection.VideoSelection

data class VideoFragment(
        val __typename: String,
        val disableAutoPlay: Boolean?,
        val entrancePlaceholderImage: EntrancePlaceholderImage?,
        val exitPlaceholderImage: ExitPlaceholderImage?,
        val width: Int?,
        val height: Int?,
        val videoId: Int,
        val onPlaybackEnd: OnPlaybackEnd?,
        val onPlaybackStart: OnPlaybackStart?,
        val onPlaybackError: OnPlaybackError?,
        val playbackDelayInMs: Int?,
        val trackingId: Int?
) : VideoSelection {
    /**
     * The entrance and exit wrappers have the same shape, but generated data class equality checks
     * the class, so one never equals the other even with identical fields.
     */
    data class EntrancePlaceholderImage(
            val __typename: String,
            val imageFragment: ImageFragment
    ) {
        companion object {
            @JvmField
            val TYPE_ID: Int = ImageFragment.TYPE_ID
        }
    }

    data class ExitPlaceholderImage(
            val __typename: String,
            val imageFragment: ImageFragment
    ) {
        companion object {
            @JvmField
            val TYPE_ID: Int = ImageFragment.TYPE_ID
        }
    }

    data class OnPlaybackEnd(
            val __typename: String,
            val effectFragment: EffectFragment
    ) {
        companion object {
            @JvmField
            val TYPE_ID: Int = EffectFragment.TYPE_ID
        }
    }

    data class OnPlaybackError(
            val __typename: String,
            val effectFragment: EffectFragment
    ) {
        companion object {
            @JvmField
            val TYPE_ID: Int = EffectFragment.TYPE_ID
        }
    }

    data class OnPlaybackStart(
            val __typename: String,
            val effectFragment: EffectFragment
    ) {
        companion object {
            @JvmField
            val TYPE_ID: Int = EffectFragment.TYPE_ID
        }
    }

    companion object {
      @JvmField val typeMask: Int = 0
      @JvmField val DEFAULT: Int = 0
      @JvmField val FIELDS: Int = 0
        /**
         * The bitwise OR repeats ImageFragment.TYPE_ID; since x or y or y equals x or y, the
         * second term leaves the result unchanged.
         */
        @JvmField
        val TYPE_ID: Int =
            EffectFragment.TYPE_ID or
            ImageFragment.TYPE_ID or
            ImageFragment.TYPE_ID
    }
}
