package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Icon "surround-sound-5-1"
 *
 * @property name icon name
 * @property small icon type small
 * @property standard icon type standard
 * @property large icon type large
 * @property jumbo icon type jumbo
 */
internal object getBlob : HawkinsIcon {
    /**
     * Digits stay in the name: "surround-sound-5-1" becomes ic_hawkins_surround_sound_5_1_*.
     */
    override val name: String = "surround-sound-5-1"

    /**
     * Each size references its own drawable resource ID.
     */
    override val small: Int = R.drawable.ic_hawkins_surround_sound_5_1_small
    override val standard: Int = R.drawable.ic_hawkins_surround_sound_5_1_standard
    override val large: Int = R.drawable.ic_hawkins_surround_sound_5_1_large
    override val jumbo: Int = R.drawable.ic_hawkins_surround_sound_5_1_jumbo
}
