/*
 * Supplies the audio-description icon as a single HawkinsIcon object pairing its token name with
 * drawable resource IDs for four sizes.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 *  Icon Token Reference:
 *  - Name: audio-description
 */

@Suppress("ConstPropertyName")
internal object AudioDescriptionIcon : HawkinsIcon {
    /**
     * The name uses hyphens, while the resource names below use underscores in their place.
     */
    override val name: String = "audio-description"

    init {
        // Brand icon set
        val metric = HawkinsIcon.Category.Brand
    }

    override val small: Int = R.drawable.ic_hawkins_audio_description_small
    override val standard: Int = R.drawable.ic_hawkins_audio_description_standard
    override val large: Int = R.drawable.ic_hawkins_audio_description_large
    override val jumbo: Int = R.drawable.ic_hawkins_audio_description_jumbo
}
