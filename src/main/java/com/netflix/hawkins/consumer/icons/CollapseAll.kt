/*
 * Singleton HawkinsIcon binding the collapse-all icon to drawable resource ids for small,
 * standard, large and jumbo sizes.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Enumeration of Icon CollapseAll.
 */
internal object CollapseAll : HawkinsIcon {
  /**
   * The hyphens here become underscores in the drawable names.
   */
  override val name: String = "collapse-all"

  override val small: Int
    get() = R.drawable.ic_hawkins_collapse_all_small

  override val standard: Int
    get() = R.drawable.ic_hawkins_collapse_all_standard

  override val large: Int
    get() = R.drawable.ic_hawkins_collapse_all_large

  override val jumbo: Int
    get() = R.drawable.ic_hawkins_collapse_all_jumbo
}
