/*
 * Singleton HawkinsIcon that ties the name "chevron-up" to the small, standard, large and jumbo
 * drawable resources of the same stem.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object ChevronUpIcon : HawkinsIcon {
  override val name: String = "chevron-up"

  override val small: Int = R.drawable.ic_hawkins_chevron_up_small

  override val standard: Int = R.drawable.ic_hawkins_chevron_up_standard

  override val large: Int = R.drawable.ic_hawkins_chevron_up_large

  override val jumbo: Int = R.drawable.ic_hawkins_chevron_up_jumbo
}
