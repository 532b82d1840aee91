/*
 * A single HawkinsIcon for "download-series" that pairs that name with the drawable resource ids
 * of its small, standard, large and jumbo variants.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * The Hawkins "download-series" brand icon.
 */
internal object DeepLinkInput : HawkinsIcon {

  override val name: String = "download-series"

  override val small: Int = R.drawable.ic_hawkins_download_series_small

  override val standard: Int = R.drawable.ic_hawkins_download_series_standard

  override val large: Int = R.drawable.ic_hawkins_download_series_large

  override val jumbo: Int = R.drawable.ic_hawkins_download_series_jumbo
}
