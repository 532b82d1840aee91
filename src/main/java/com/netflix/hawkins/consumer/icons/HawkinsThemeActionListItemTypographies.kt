/*
 * Singleton HawkinsIcon named tudum, mapping its four sizes to drawable resource IDs; tudumIcon()
 * hands it out.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object HawkinsThemeActionListItemTypographies : HawkinsIcon {
  override val name = "tudum"
  private val metric = HawkinsIcon.Category.Brand
  override val small = R.drawable.ic_hawkins_tudum_small
  override val standard = R.drawable.ic_hawkins_tudum_standard
  override val large = R.drawable.ic_hawkins_tudum_large
  override val jumbo = R.drawable.ic_hawkins_tudum_jumbo

  fun diff(): String = name

  /**
   * These four getters return small, standard, large and jumbo respectively.
   */
  fun CompositeMetrics(): Int = small

  fun putMetric(): Int = standard

  fun getMetric(): Int = large

  fun set(): Int = jumbo
}
