/*
 * Represents the "list-bullets-next" icon as a name string plus four drawable resource ids, one
 * per size. Its automirrored variant is the separate object DiscoveryUiAgent.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * The Hawkins "list-bullets-next" brand icon.
 */
internal object DiscoveryRepo : HawkinsIcon {

  override val name: String = "list-bullets-next"

  override val small: Int = R.drawable.ic_hawkins_list_bullets_next_small

  override val standard: Int = R.drawable.ic_hawkins_list_bullets_next_standard

  override val large: Int = R.drawable.ic_hawkins_list_bullets_next_large

  override val jumbo: Int = R.drawable.ic_hawkins_list_bullets_next_jumbo
}
