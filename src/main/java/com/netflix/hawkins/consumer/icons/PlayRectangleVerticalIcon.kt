package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Four size variants map to four separate drawables; no size falls back to another.
 */
internal object PlayRectangleVerticalIcon : HawkinsIcon {
  fun name(): String = "play-rectangle-vertical"

  fun small(): Int = R.drawable.ic_hawkins_play_rectangle_vertical_small

  fun standard(): Int = R.drawable.ic_hawkins_play_rectangle_vertical_standard

  fun large(): Int = R.drawable.ic_hawkins_play_rectangle_vertical_large

  fun jumbo(): Int = R.drawable.ic_hawkins_play_rectangle_vertical_jumbo
}
