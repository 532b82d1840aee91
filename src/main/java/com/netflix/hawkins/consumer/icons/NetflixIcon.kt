/*
 * One shared HawkinsIcon object whose name and four size properties each return a fixed value; a
 * caller picks a size and gets a drawable resource id to load.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

@Suppress("FunctionName")
internal object NetflixIcon : HawkinsIcon {
  init {
    // Unused reference to the Brand entry
    HawkinsIcon.Category.Brand
  }

  override val name: String = "netflix"

  override val small: Int = R.drawable.ic_hawkins_netflix_small

  override val standard: Int = R.drawable.ic_hawkins_netflix_standard

  override val large: Int = R.drawable.ic_hawkins_netflix_large

  override val jumbo: Int = R.drawable.ic_hawkins_netflix_jumbo
}
