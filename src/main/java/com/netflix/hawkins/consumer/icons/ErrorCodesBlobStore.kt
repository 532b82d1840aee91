/*
 * Singleton icon entry for list-bullets that maps small, standard, large and jumbo to separate
 * drawable resource ids.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object ErrorCodesBlobStore : HawkinsIcon {

    override val small: Int = R.drawable.ic_hawkins_list_bullets_small

    override val name: String = "list-bullets"

    override val large: Int = R.drawable.ic_hawkins_list_bullets_large

    override val standard: Int = R.drawable.ic_hawkins_list_bullets_standard

    override val jumbo: Int = R.drawable.ic_hawkins_list_bullets_jumbo
}
