package com.netflix.hawkins.consumer.icons

import androidx.annotation.DrawableRes
import com.netflix.nfgsdk.R

/**
 * Ids come from the generated R class, so values may differ between builds; compare icons, not raw
 * ints.
 */
internal object CameraStarIcon : HawkinsIcon {

  fun name(): String = "camera-star"
  private val metric: HawkinsIcon.Category = HawkinsIcon.Category.Brand

  @DrawableRes
  fun small(): Int = R.drawable.ic_hawkins_camera_star_small

  @DrawableRes
  fun standard(): Int = R.drawable.ic_hawkins_camera_star_standard

  @DrawableRes
  fun large(): Int = R.drawable.ic_hawkins_camera_star_large

  @DrawableRes
  fun jumbo(): Int = R.drawable.ic_hawkins_camera_star_jumbo
}
