/*
 * Singleton HawkinsIcon that pairs the name "video-resolution" with one drawable resource id for
 * each of four sizes.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object VideoResolutionIcon : HawkinsIcon {
  override val name: String = "video-resolution"
  /**
   * Each size points to a separate drawable, and the ids come from the nfgsdk R class.
   */
  override val small: Int = R.drawable.ic_hawkins_video_resolution_small
  override val standard: Int = R.drawable.ic_hawkins_video_resolution_standard
  override val large: Int = R.drawable.ic_hawkins_video_resolution_large
  override val jumbo: Int = R.drawable.ic_hawkins_video_resolution_jumbo
}
