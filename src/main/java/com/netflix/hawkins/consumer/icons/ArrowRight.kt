/*
 * Singleton HawkinsIcon that maps the arrow-right icon to its small, standard, large and jumbo
 * drawable resource ids.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Enumeration of Icon ArrowRight.
 */
internal object ArrowRight : HawkinsIcon {
  override val name: String = "arrow-right"

  /**
   * Each getter returns a generated R.drawable id, not a loaded image.
   */
  override val small: Int
    get() = R.drawable.ic_hawkins_arrow_right_small

  override val standard: Int
    get() = R.drawable.ic_hawkins_arrow_right_standard

  override val large: Int
    get() = R.drawable.ic_hawkins_arrow_right_large

  override val jumbo: Int
    get() = R.drawable.ic_hawkins_arrow_right_jumbo
}
