/*
 * Holds the rotate-play icon as a singleton HawkinsIcon with one drawable per size;
 * selectRotatePlayIcon returns this same object whatever argument it receives.
 */
package com.netflix.hawkins.consumer.icons

import androidx.annotation.DrawableRes
import com.netflix.nfgsdk.R

internal object RotatePlayIcon : HawkinsIcon {

  override val name: String = "rotate-play"
  private val metric: HawkinsIcon.Category = HawkinsIcon.Category.Brand

  /**
   * Each size is read directly as a property.
   */
  @DrawableRes
  override val small: Int = R.drawable.ic_hawkins_rotate_play_small

  @DrawableRes
  override val standard: Int = R.drawable.ic_hawkins_rotate_play_standard

  @DrawableRes
  override val large: Int = R.drawable.ic_hawkins_rotate_play_large

  @DrawableRes
  override val jumbo: Int = R.drawable.ic_hawkins_rotate_play_jumbo
}
