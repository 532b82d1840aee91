package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Each drawable name is ic_hawkins_, then iconName with hyphens as underscores, then the size
 * suffix.
 */
internal object TelemetryExtendedApi : HawkinsIcon {
    override val iconName = "microphone-spatial-audio"
    override val smallIcon = R.drawable.ic_hawkins_microphone_spatial_audio_small
    override val standardIcon = R.drawable.ic_hawkins_microphone_spatial_audio_standard
    override val largeIcon = R.drawable.ic_hawkins_microphone_spatial_audio_large
    override val jumboIcon = R.drawable.ic_hawkins_microphone_spatial_audio_jumbo
}
