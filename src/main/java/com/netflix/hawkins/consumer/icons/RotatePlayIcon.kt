package com.netflix.hawkins.consumer.icons

import androidx.annotation.DrawableRes
import com.netflix.nfgsdk.R

internal object RotatePlayIcon : HawkinsIcon {

  override fun name(): String = "rotate-play"
  /**
   * Metric is Brand here, as in every icon object shown; being private, callers cannot read it.
   */
  private val metric: HawkinsIcon.Metric = HawkinsIcon.Metric.Brand

  @DrawableRes
  override fun small(): Int = R.drawable.ic_hawkins_rotate_play_small

  @DrawableRes
  override fun standard(): Int = R.drawable.ic_hawkins_rotate_play_standard

  @DrawableRes
  override fun large(): Int = R.drawable.ic_hawkins_rotate_play_large

  @DrawableRes
  override fun jumbo(): Int = R.drawable.ic_hawkins_rotate_play_jumbo
}
