/*
 * Stacks icon as a HawkinsIcon singleton: the name and four drawable ids are constant properties,
 * so every caller reads the same values.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

@Suppress("FunctionName")
internal object StacksIcon : HawkinsIcon {
  init {
    // Unused reference to the Brand entry
    HawkinsIcon.Category.Brand
  }

  override val name: String = "stacks"

  override val small: Int = R.drawable.ic_hawkins_stacks_small

  override val standard: Int = R.drawable.ic_hawkins_stacks_standard

  override val large: Int = R.drawable.ic_hawkins_stacks_large

  override val jumbo: Int = R.drawable.ic_hawkins_stacks_jumbo
}
