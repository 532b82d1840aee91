/*
 * Supplies this icon's name and its small, standard, large and jumbo drawable ids as one shared
 * object.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/** Hawkins Icon: dolby-vision */
internal object NetlixAppState : HawkinsIcon {
  override val name: String = "dolby-vision"

  /**
   * Resource names repeat the name value with an underscore for its hyphen.
   */
  override val small: Int = R.drawable.ic_hawkins_dolby_vision_small
  override val standard: Int = R.drawable.ic_hawkins_dolby_vision_standard
  override val large: Int = R.drawable.ic_hawkins_dolby_vision_large
  override val jumbo: Int = R.drawable.ic_hawkins_dolby_vision_jumbo
}
