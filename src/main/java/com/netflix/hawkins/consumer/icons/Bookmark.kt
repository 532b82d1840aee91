/*
 * Singleton HawkinsIcon giving the bookmark icon's drawable resource ids at four sizes, small
 * through jumbo.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Enumeration of Icon Bookmark.
 */
internal object Bookmark : HawkinsIcon {
  /**
   * Single-word key, so the name and the drawable segment are identical.
   */
  override val name: String = "bookmark"

  override val small: Int
    get() = R.drawable.ic_hawkins_bookmark_small

  override val standard: Int
    get() = R.drawable.ic_hawkins_bookmark_standard

  override val large: Int
    get() = R.drawable.ic_hawkins_bookmark_large

  override val jumbo: Int
    get() = R.drawable.ic_hawkins_bookmark_jumbo
}
