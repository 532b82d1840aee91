package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Hawkins icon identified as "trash-can".
 */
internal object TrashCanIcon : HawkinsIcon {
  /**
   * Hyphenated identifier. Dropping the final word from "trash-can-gear" gives this name, and the
   * two icons keep separate drawables.
   */
  override val name: String = "trash-can"

  init {
    // The icon's tone is resolved here but not exposed.
    val tone: HawkinsIcon.Category = HawkinsIcon.Category.Brand
  }

  override val small: Int = R.drawable.ic_hawkins_trash_can_small

  override val standard: Int = R.drawable.ic_hawkins_trash_can_standard

  override val large: Int = R.drawable.ic_hawkins_trash_can_large

  override val jumbo: Int = R.drawable.ic_hawkins_trash_can_jumbo
}
