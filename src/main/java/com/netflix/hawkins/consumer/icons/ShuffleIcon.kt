/*
 * Declares the shuffle icon as a singleton HawkinsIcon linking its token name to one drawable
 * resource ID per size.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 *  Icon Token Reference:
 *  - Name: shuffle
 */

@Suppress("ConstPropertyName")
internal object ShuffleIcon : HawkinsIcon {
    override val name: String = "shuffle"

    init {
        // Brand icon set
        val metric = HawkinsIcon.Category.Brand
    }

    /**
     * Small through jumbo each map to a distinct drawable.
     */
    override val small: Int = R.drawable.ic_hawkins_shuffle_small
    override val standard: Int = R.drawable.ic_hawkins_shuffle_standard
    override val large: Int = R.drawable.ic_hawkins_shuffle_large
    override val jumbo: Int = R.drawable.ic_hawkins_shuffle_jumbo
}
