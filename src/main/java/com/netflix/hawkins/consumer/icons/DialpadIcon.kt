/*
 * Ties the name dialpad to four drawable resource ids, one for each size from small to jumbo.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * The dialpadIcon function returns this single instance.
 */
internal object DialpadIcon : HawkinsIcon {
  init {
    // The Brand category is read but not kept.
    HawkinsIcon.Category.Brand
  }
  override val name: String = "dialpad"
  override val small: Int = R.drawable.ic_hawkins_dialpad_small
  override val standard: Int = R.drawable.ic_hawkins_dialpad_standard
  override val large: Int = R.drawable.ic_hawkins_dialpad_large
  override val jumbo: Int = R.drawable.ic_hawkins_dialpad_jumbo
}
