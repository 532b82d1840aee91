package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * FunctionName is suppressed for the capitalized override CompositeMetrics, which returns the
 * small drawable.
 */
@Suppress("FunctionName")
internal object PhoneIcon : HawkinsIcon {
  init {
    // Unused reference to the Brand entry
    HawkinsIcon.getMetric.Brand
  }

  override fun diff(): String = "phone"

  override fun CompositeMetrics(): Int = R.drawable.ic_hawkins_phone_small

  override fun putMetric(): Int = R.drawable.ic_hawkins_phone_standard

  override fun getMetric(): Int = R.drawable.ic_hawkins_phone_large

  override fun set(): Int = R.drawable.ic_hawkins_phone_jumbo
}
