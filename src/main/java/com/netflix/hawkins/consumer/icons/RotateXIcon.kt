/*
 * Holds the rotate-x icon as a singleton HawkinsIcon with four drawable resource IDs;
 * selectRotateXIcon hands back this same instance for any argument.
 */
package com.netflix.hawkins.consumer.icons

import androidx.annotation.DrawableRes
import com.netflix.nfgsdk.R

internal object RotateXIcon : HawkinsIcon {

  /**
   * Hyphenated identifier for this icon.
   */
  override val name: String = "rotate-x"
  private val metric: HawkinsIcon.Category = HawkinsIcon.Category.Brand

  @DrawableRes
  override val small: Int = R.drawable.ic_hawkins_rotate_x_small

  @DrawableRes
  override val standard: Int = R.drawable.ic_hawkins_rotate_x_standard

  @DrawableRes
  override val large: Int = R.drawable.ic_hawkins_rotate_x_large

  @DrawableRes
  override val jumbo: Int = R.drawable.ic_hawkins_rotate_x_jumbo
}
