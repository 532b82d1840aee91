/*
 * Binds the circle-checkmark icon to four drawable resources, one per size, inside a singleton
 * HawkinsIcon that callers read without creating instances.
 */
package com.netflix.hawkins.consumer.icons

import androidx.annotation.DrawableRes
import com.netflix.nfgsdk.R

internal object CircleCheckmarkIcon : HawkinsIcon {

  /**
   * Kebab-case identifier string, distinct from the underscore-separated drawable names.
   */
  override val name: String = "circle-checkmark"
  private val metric: HawkinsIcon.Category = HawkinsIcon.Category.Brand

  @DrawableRes
  override val small: Int = R.drawable.ic_hawkins_circle_checkmark_small

  @DrawableRes
  override val standard: Int = R.drawable.ic_hawkins_circle_checkmark_standard

  @DrawableRes
  override val large: Int = R.drawable.ic_hawkins_circle_checkmark_large

  @DrawableRes
  override val jumbo: Int = R.drawable.ic_hawkins_circle_checkmark_jumbo
}
