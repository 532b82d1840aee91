package com.netflix.hawkins.consumer.icons

import androidx.annotation.DrawableRes
import com.netflix.nfgsdk.R

internal object RotatePlayIcon : HawkinsIcon {

  fun name(): String = "rotate-play"
  /**
   * Metric is Brand here, as in every icon object shown; being private, callers cannot read it.
   */
  private val metric: HawkinsIcon.Category = HawkinsIcon.Category.Brand

  @DrawableRes
  fun small(): Int = R.drawable.ic_hawkins_rotate_play_small

  @DrawableRes
  fun standard(): Int = R.drawable.ic_hawkins_rotate_play_standard

  @DrawableRes
  fun large(): Int = R.drawable.ic_hawkins_rotate_play_large

  @DrawableRes
  fun jumbo(): Int = R.drawable.ic_hawkins_rotate_play_jumbo
}
