/*
 * Singleton HawkinsIcon named "set-in", reached from outside the module only through the
 * setInIcon() companion getter.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object SetInIcon : HawkinsIcon {
  override val name: String = "set-in"
  override val small: Int = R.drawable.ic_hawkins_set_in_small
  override val standard: Int = R.drawable.ic_hawkins_set_in_standard
  override val large: Int = R.drawable.ic_hawkins_set_in_large
  override val jumbo: Int = R.drawable.ic_hawkins_set_in_jumbo
}
