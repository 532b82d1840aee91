/*
 * Singleton HawkinsIcon named "circle-checkmark-fill"; each size field returns the matching
 * ic_hawkins_circle_checkmark_fill drawable ID, with the hyphens in the name turned into
 * underscores.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object CircleCheckmarkFillIcon : HawkinsIcon {
  override val name: String = "circle-checkmark-fill"

  override val small: Int = R.drawable.ic_hawkins_circle_checkmark_fill_small

  override val standard: Int = R.drawable.ic_hawkins_circle_checkmark_fill_standard

  override val large: Int = R.drawable.ic_hawkins_circle_checkmark_fill_large

  override val jumbo: Int = R.drawable.ic_hawkins_circle_checkmark_fill_jumbo
}
