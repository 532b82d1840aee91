package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Defines the spatial-audio microphone icon as an internal singleton; its name and the four
 * drawable resources, small through jumbo, share one naming stem.
 */
internal object TelemetryExtendedApi : HawkinsIcon {
    override val name = "microphone-spatial-audio"
    override val small = R.drawable.ic_hawkins_microphone_spatial_audio_small
    override val standard = R.drawable.ic_hawkins_microphone_spatial_audio_standard
    override val large = R.drawable.ic_hawkins_microphone_spatial_audio_large
    override val jumbo = R.drawable.ic_hawkins_microphone_spatial_audio_jumbo
}
