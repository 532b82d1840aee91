/*
 * Supplies the shapes icon as a singleton HawkinsIcon, so every caller shares one instance that
 * maps four sizes to drawable resource IDs.
 */
package com.netflix.hawkins.consumer.icons

import androidx.annotation.DrawableRes
import com.netflix.nfgsdk.R

internal object ShapesIcon : HawkinsIcon {

  override val name: String = "shapes"
  private val metric: HawkinsIcon.Category = HawkinsIcon.Category.Brand

  @DrawableRes
  override val small: Int = R.drawable.ic_hawkins_shapes_small

  @DrawableRes
  override val standard: Int = R.drawable.ic_hawkins_shapes_standard

  @DrawableRes
  override val large: Int = R.drawable.ic_hawkins_shapes_large

  /**
   * Values are fixed at initialization and never change.
   */
  @DrawableRes
  override val jumbo: Int = R.drawable.ic_hawkins_shapes_jumbo
}
