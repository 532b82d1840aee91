/*
 * Kotlin object implementing HawkinsIcon for the ending icon: one shared instance that maps its
 * name to an Int drawable resource id for each of four sizes.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

@Suppress("FunctionName")
internal object EndingIcon : HawkinsIcon {
  init {
    // Unused reference to the Brand entry
    HawkinsIcon.Category.Brand
  }

  override val name: String = "ending"

  override val small: Int = R.drawable.ic_hawkins_ending_small

  override val standard: Int = R.drawable.ic_hawkins_ending_standard

  override val large: Int = R.drawable.ic_hawkins_ending_large

  override val jumbo: Int = R.drawable.ic_hawkins_ending_jumbo
}
