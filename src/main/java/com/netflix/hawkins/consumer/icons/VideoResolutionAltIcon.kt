/*
 * Singleton HawkinsIcon that pairs the name "video-resolution-alt" with one drawable resource id
 * for each of four sizes.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object VideoResolutionAltIcon : HawkinsIcon {
  override val name: String = "video-resolution-alt"
  /**
   * Every size has its own drawable. A missing resource would fail the build, because the R field
   * would not exist.
   */
  override val small: Int = R.drawable.ic_hawkins_video_resolution_alt_small
  override val standard: Int = R.drawable.ic_hawkins_video_resolution_alt_standard
  override val large: Int = R.drawable.ic_hawkins_video_resolution_alt_large
  override val jumbo: Int = R.drawable.ic_hawkins_video_resolution_alt_jumbo
}
