/*
 * Singleton HawkinsIcon mapping the sort-column-ascending-automirrored icon to four drawable
 * resource ids by size.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Enumeration of Icon SortColumnAscendingAutomirrored.
 */
internal object SortColumnAscendingAutomirrored : HawkinsIcon {
  override val name: String = "sort-column-ascending-automirrored"

  /**
   * Unlike the other icons, the size sits before the automirrored suffix, as in
   * ic_hawkins_sort_column_ascending_small_automirrored rather than ending in _automirrored_small.
   */
  override val small: Int
    get() = R.drawable.ic_hawkins_sort_column_ascending_small_automirrored

  override val standard: Int
    get() = R.drawable.ic_hawkins_sort_column_ascending_standard_automirrored

  override val large: Int
    get() = R.drawable.ic_hawkins_sort_column_ascending_large_automirrored

  override val jumbo: Int
    get() = R.drawable.ic_hawkins_sort_column_ascending_jumbo_automirrored
}
