package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Four size variants map to four separate drawables; no size falls back to another.
 */
internal object PlayRectangleVerticalIcon : HawkinsIcon {
  override fun name(): String = "play-rectangle-vertical"

  override fun small(): Int = R.drawable.ic_hawkins_play_rectangle_vertical_small

  override fun standard(): Int = R.drawable.ic_hawkins_play_rectangle_vertical_standard

  override fun large(): Int = R.drawable.ic_hawkins_play_rectangle_vertical_large

  override fun jumbo(): Int = R.drawable.ic_hawkins_play_rectangle_vertical_jumbo
}
