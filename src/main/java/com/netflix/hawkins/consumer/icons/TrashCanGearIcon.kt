package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Hawkins icon identified as "trash-can-gear".
 */
internal object TrashCanGearIcon : HawkinsIcon {
  override val name: String = "trash-can-gear"

  init {
    // The icon's tone is resolved here but not exposed.
    val tone: HawkinsIcon.Category = HawkinsIcon.Category.Brand
  }

  /**
   * There is one drawable per size, from small up to jumbo, and each must exist under the
   * ic_hawkins_trash_can_gear_ prefix.
   */
  override val small: Int = R.drawable.ic_hawkins_trash_can_gear_small

  override val standard: Int = R.drawable.ic_hawkins_trash_can_gear_standard

  override val large: Int = R.drawable.ic_hawkins_trash_can_gear_large

  override val jumbo: Int = R.drawable.ic_hawkins_trash_can_gear_jumbo
}
