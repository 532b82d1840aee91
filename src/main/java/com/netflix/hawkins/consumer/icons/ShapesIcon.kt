package com.netflix.hawkins.consumer.icons

import androidx.annotation.DrawableRes
import com.netflix.nfgsdk.R

/**
 * Holds no state; the four size methods only return compile-time resource ids and load nothing
 * themselves.
 */
internal object ShapesIcon : HawkinsIcon {

  override fun name(): String = "shapes"
  private val metric: HawkinsIcon.Metric = HawkinsIcon.Metric.Brand

  @DrawableRes
  override fun small(): Int = R.drawable.ic_hawkins_shapes_small

  @DrawableRes
  override fun standard(): Int = R.drawable.ic_hawkins_shapes_standard

  @DrawableRes
  override fun large(): Int = R.drawable.ic_hawkins_shapes_large

  @DrawableRes
  override fun jumbo(): Int = R.drawable.ic_hawkins_shapes_jumbo
}
