/*
 * Defines the ascending alphabetical sort icon singleton, mapping the sort-alpha-ascending name
 * key to one drawable resource id per size, small through jumbo.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/** Sort Alpha Ascending. */
internal object SocialDatabase_Impl : HawkinsIcon {
  override val name: String = "sort-alpha-ascending"

  override val small: Int = R.drawable.ic_hawkins_sort_alpha_ascending_small

  override val standard: Int = R.drawable.ic_hawkins_sort_alpha_ascending_standard

  override val large: Int = R.drawable.ic_hawkins_sort_alpha_ascending_large

  override val jumbo: Int = R.drawable.ic_hawkins_sort_alpha_ascending_jumbo
}
