/*
 * Binds the icon name "cloud-fill" to four drawable resource ids, one per size from small to
 * jumbo, as a singleton HawkinsIcon.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object CloudFillIcon : HawkinsIcon {
  override val name: String = "cloud-fill"
  override val small: Int = R.drawable.ic_hawkins_cloud_fill_small
  override val standard: Int = R.drawable.ic_hawkins_cloud_fill_standard
  override val large: Int = R.drawable.ic_hawkins_cloud_fill_large
  override val jumbo: Int = R.drawable.ic_hawkins_cloud_fill_jumbo
}
