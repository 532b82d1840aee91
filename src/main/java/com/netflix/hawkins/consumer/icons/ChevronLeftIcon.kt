/*
 * Binds the chevron-left icon name to one drawable resource id for each of the small, standard,
 * large and jumbo sizes.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object ChevronLeftIcon : HawkinsIcon {
    override val name: String = "chevron-left"

    override val small: Int = R.drawable.ic_hawkins_chevron_left_small
    override val standard: Int = R.drawable.ic_hawkins_chevron_left_standard
    override val large: Int = R.drawable.ic_hawkins_chevron_left_large
    override val jumbo: Int = R.drawable.ic_hawkins_chevron_left_jumbo
}
