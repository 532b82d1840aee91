/*
 * Describes one icon as a Kotlin object, so all callers share a single HawkinsIcon instance
 * holding a string name and four drawable resource ids, small through jumbo.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

@Suppress("FunctionName")
internal object AccessibilityIcon : HawkinsIcon {
  init {
    // Unused reference to the Brand entry
    HawkinsIcon.Category.Brand
  }

  override val name: String = "accessibility"

  override val small: Int = R.drawable.ic_hawkins_accessibility_small

  override val standard: Int = R.drawable.ic_hawkins_accessibility_standard

  override val large: Int = R.drawable.ic_hawkins_accessibility_large

  override val jumbo: Int = R.drawable.ic_hawkins_accessibility_jumbo
}
