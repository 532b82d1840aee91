/*
 * Singleton HawkinsIcon that pairs the name "caret-right" with four fixed drawable resource IDs,
 * one each for small, standard, large and jumbo.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object CaretRightIcon : HawkinsIcon {
  override val name: String = "caret-right"

  override val small: Int = R.drawable.ic_hawkins_caret_right_small

  override val standard: Int = R.drawable.ic_hawkins_caret_right_standard

  override val large: Int = R.drawable.ic_hawkins_caret_right_large

  override val jumbo: Int = R.drawable.ic_hawkins_caret_right_jumbo
}
