/*
 * Binds the name "link" to four drawable resource ids, one per size from small to jumbo, as a
 * singleton.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object LinkIcon : HawkinsIcon {
  override val name: String = "link"
  override val small: Int = R.drawable.ic_hawkins_link_small
  override val standard: Int = R.drawable.ic_hawkins_link_standard
  override val large: Int = R.drawable.ic_hawkins_link_large
  override val jumbo: Int = R.drawable.ic_hawkins_link_jumbo
}
