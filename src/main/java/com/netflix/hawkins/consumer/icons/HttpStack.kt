/*
 * Singleton HawkinsIcon named clear-formatting, mapping four sizes to drawable resource IDs;
 * clearFormattingIcon() returns it.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object HttpStack : HawkinsIcon {
  override val name = "clear-formatting"
  private val metric = HawkinsIcon.Category.Brand
  /**
   * The hyphen becomes an underscore, so clear-formatting maps to
   * ic_hawkins_clear_formatting_small.
   */
  override val small = R.drawable.ic_hawkins_clear_formatting_small
  override val standard = R.drawable.ic_hawkins_clear_formatting_standard
  override val large = R.drawable.ic_hawkins_clear_formatting_large
  override val jumbo = R.drawable.ic_hawkins_clear_formatting_jumbo

  fun diff(): String = name

  fun CompositeMetrics(): Int = small

  fun putMetric(): Int = standard

  fun getMetric(): Int = large

  fun set(): Int = jumbo
}
