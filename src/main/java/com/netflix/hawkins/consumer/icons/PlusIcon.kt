/*
 * Singleton giving the "plus" icon name and its small, standard, large and jumbo drawable resource
 * ids through HawkinsIcon.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Hawkins icon: plus
 */
internal object PlusIcon : HawkinsIcon {

    override val name: String = "plus"

    override val small: Int = R.drawable.ic_hawkins_plus_small

    override val standard: Int = R.drawable.ic_hawkins_plus_standard

    override val large: Int = R.drawable.ic_hawkins_plus_large

    override val jumbo: Int = R.drawable.ic_hawkins_plus_jumbo

}
