package com.netflix.hawkins.consumer.icons

import androidx.annotation.DrawableRes
import com.netflix.nfgsdk.R

/**
 * Holds no state; the four size methods only return compile-time resource ids and load nothing
 * themselves.
 */
internal object ShapesIcon : HawkinsIcon {

  fun name(): String = "shapes"
  private val metric: HawkinsIcon.Category = HawkinsIcon.Category.Brand

  @DrawableRes
  fun small(): Int = R.drawable.ic_hawkins_shapes_small

  @DrawableRes
  fun standard(): Int = R.drawable.ic_hawkins_shapes_standard

  @DrawableRes
  fun large(): Int = R.drawable.ic_hawkins_shapes_large

  @DrawableRes
  fun jumbo(): Int = R.drawable.ic_hawkins_shapes_jumbo
}
