/*
 * The automirrored counterpart of the "list-bullets-next" icon in DiscoveryRepo, exposing its name
 * and one drawable resource id per size.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * The Hawkins "list-bullets-next-automirrored" brand icon.
 */
internal object DiscoveryUiAgent : HawkinsIcon {

  override val name: String = "list-bullets-next-automirrored"

  /**
   * The automirrored suffix follows the size in each resource name but comes last in the name
   * string.
   */
  override val small: Int = R.drawable.ic_hawkins_list_bullets_next_small_automirrored

  override val standard: Int = R.drawable.ic_hawkins_list_bullets_next_standard_automirrored

  override val large: Int = R.drawable.ic_hawkins_list_bullets_next_large_automirrored

  override val jumbo: Int = R.drawable.ic_hawkins_list_bullets_next_jumbo_automirrored
}
