/*
 * Ties the name customer-support to four drawable resource ids, one for each size from small to
 * jumbo.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * The customerSupportIcon function returns this single instance, whatever mode value it is given.
 */
internal object CustomerSupportIcon : HawkinsIcon {
  init {
    // The Brand category is read but not kept.
    HawkinsIcon.Category.Brand
  }
  override val name: String = "customer-support"
  override val small: Int = R.drawable.ic_hawkins_customer_support_small
  override val standard: Int = R.drawable.ic_hawkins_customer_support_standard
  override val large: Int = R.drawable.ic_hawkins_customer_support_large
  override val jumbo: Int = R.drawable.ic_hawkins_customer_support_jumbo
}
