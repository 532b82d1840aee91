/*
 * Defines the shopping-bag icon singleton; its name key pairs with small, standard, large and
 * jumbo drawable resource ids.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/** Shopping Bag. */
internal object SocialDatabaseEventsApiDefaultImpls : HawkinsIcon {
  override val name: String = "shopping-bag"

  override val small: Int = R.drawable.ic_hawkins_shopping_bag_small

  override val standard: Int = R.drawable.ic_hawkins_shopping_bag_standard

  override val large: Int = R.drawable.ic_hawkins_shopping_bag_large

  override val jumbo: Int = R.drawable.ic_hawkins_shopping_bag_jumbo
}
