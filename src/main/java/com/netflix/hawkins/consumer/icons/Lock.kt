/*
 * Singleton HawkinsIcon mapping the lock icon to its small, standard, large and jumbo drawable
 * ids.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Enumeration of Icon Lock.
 */
internal object Lock : HawkinsIcon {
  override val name: String = "lock"

  override val small: Int
    get() = R.drawable.ic_hawkins_lock_small

  override val standard: Int
    get() = R.drawable.ic_hawkins_lock_standard

  override val large: Int
    get() = R.drawable.ic_hawkins_lock_large

  /**
   * Same naming scheme as the other sizes: ic_hawkins_lock_ plus the size.
   */
  override val jumbo: Int
    get() = R.drawable.ic_hawkins_lock_jumbo
}
