/*
 * Singleton HawkinsIcon mapping the camera icon to four sized drawable resource ids.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Enumeration of Icon Camera.
 */
internal object Camera : HawkinsIcon {
  override val name: String = "camera"

  override val small: Int
    get() = R.drawable.ic_hawkins_camera_small

  override val standard: Int
    get() = R.drawable.ic_hawkins_camera_standard

  override val large: Int
    get() = R.drawable.ic_hawkins_camera_large

  /**
   * Each size getter differs only in the suffix of the drawable name.
   */
  override val jumbo: Int
    get() = R.drawable.ic_hawkins_camera_jumbo
}
