/*
 * Describes the resolution-sd icon as a stateless singleton HawkinsIcon, pairing each of four
 * sizes with a matching drawable resource ID.
 */
package com.netflix.hawkins.consumer.icons

import androidx.annotation.DrawableRes
import com.netflix.nfgsdk.R

internal object ResolutionSdIcon : HawkinsIcon {

  /**
   * Lowercase, hyphenated form of the icon's identifier.
   */
  override val name: String = "resolution-sd"
  private val metric: HawkinsIcon.Category = HawkinsIcon.Category.Brand

  @DrawableRes
  override val small: Int = R.drawable.ic_hawkins_resolution_sd_small

  @DrawableRes
  override val standard: Int = R.drawable.ic_hawkins_resolution_sd_standard

  @DrawableRes
  override val large: Int = R.drawable.ic_hawkins_resolution_sd_large

  @DrawableRes
  override val jumbo: Int = R.drawable.ic_hawkins_resolution_sd_jumbo
}
