/*
 * A singleton HawkinsIcon for "heart-fill" that hands out one drawable resource ID per size, small
 * through jumbo, picked by whoever renders it.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/** HeartFill UI icon from Hawkins icon package */
internal object ControllerCharacteristics : HawkinsIcon {
    init {
        // Brand-category icon
        HawkinsIcon.Category.Brand
    }

    /**
     * The resource names below are this key with hyphens turned into underscores plus a size
     * suffix.
     */
    override val name: String = "heart-fill"
    override val small: Int =
        R.drawable.ic_hawkins_heart_fill_small
    override val standard: Int =
        R.drawable.ic_hawkins_heart_fill_standard
    override val large: Int =
        R.drawable.ic_hawkins_heart_fill_large
    override val jumbo: Int =
        R.drawable.ic_hawkins_heart_fill_jumbo
}
