/*
 * Binds "print" to four drawable resource ids, one for each size from small to jumbo, as a
 * singleton.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object PrintIcon : HawkinsIcon {
  override val name: String = "print"
  override val small: Int = R.drawable.ic_hawkins_print_small
  override val standard: Int = R.drawable.ic_hawkins_print_standard
  override val large: Int = R.drawable.ic_hawkins_print_large
  override val jumbo: Int = R.drawable.ic_hawkins_print_jumbo
}
