/*
 * Singleton HawkinsIcon named "play-rectangle-vertical", whose small, standard, large and jumbo
 * fields each return the drawable ID of the same name and size.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object PlayRectangleVerticalIcon : HawkinsIcon {
  override val name: String = "play-rectangle-vertical"

  override val small: Int = R.drawable.ic_hawkins_play_rectangle_vertical_small

  override val standard: Int = R.drawable.ic_hawkins_play_rectangle_vertical_standard

  override val large: Int = R.drawable.ic_hawkins_play_rectangle_vertical_large

  override val jumbo: Int = R.drawable.ic_hawkins_play_rectangle_vertical_jumbo
}
