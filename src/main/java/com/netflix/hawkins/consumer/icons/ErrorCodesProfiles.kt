/*
 * Singleton icon entry for list that pairs the name with one drawable resource id for each of four
 * sizes.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object ErrorCodesProfiles : HawkinsIcon {

    override val small: Int = R.drawable.ic_hawkins_list_small

    override val name: String = "list"

    override val large: Int = R.drawable.ic_hawkins_list_large

    override val standard: Int = R.drawable.ic_hawkins_list_standard

    override val jumbo: Int = R.drawable.ic_hawkins_list_jumbo
}
