/*
 * Defines a singleton HawkinsIcon that pairs "microphone-spatial-audio-fill" with four drawable
 * resource ids, one for each size it offers callers.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/*
 *
 * Fill Icons ----------------------------- *
 *
 */
internal object MicrophoneSpatialAudioFill : HawkinsIcon {

    override val name get() = "microphone-spatial-audio-fill"

    /**
     * Every size points to its own resource, so renaming one drawable means changing only the
     * matching line here.
     */
    override val large: Int = R.drawable.ic_hawkins_microphone_spatial_audio_fill_large

    override val small: Int = R.drawable.ic_hawkins_microphone_spatial_audio_fill_small

    override val standard: Int = R.drawable.ic_hawkins_microphone_spatial_audio_fill_standard

    override val jumbo: Int = R.drawable.ic_hawkins_microphone_spatial_audio_fill_jumbo

    private val metric: HawkinsIcon.Category = HawkinsIcon.Category.Brand
}
