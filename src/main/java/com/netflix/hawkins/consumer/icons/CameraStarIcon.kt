/*
 * Supplies the camera-star icon as a singleton HawkinsIcon that maps each of its four sizes to its
 * own drawable resource ID from the SDK's R class.
 */
package com.netflix.hawkins.consumer.icons

import androidx.annotation.DrawableRes
import com.netflix.nfgsdk.R

internal object CameraStarIcon : HawkinsIcon {

  override val name: String = "camera-star"
  private val metric: HawkinsIcon.Category = HawkinsIcon.Category.Brand

  @DrawableRes
  override val small: Int = R.drawable.ic_hawkins_camera_star_small

  @DrawableRes
  override val standard: Int = R.drawable.ic_hawkins_camera_star_standard

  @DrawableRes
  override val large: Int = R.drawable.ic_hawkins_camera_star_large

  @DrawableRes
  override val jumbo: Int = R.drawable.ic_hawkins_camera_star_jumbo
}
