/*
 * Singleton HawkinsIcon named "profiles-fill"; ProfilesFillIcons.kt exposes it publicly, since
 * this object itself is internal to the module.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object ProfilesFillIcon : HawkinsIcon {
  override val name: String = "profiles-fill"
  override val small: Int = R.drawable.ic_hawkins_profiles_fill_small
  override val standard: Int = R.drawable.ic_hawkins_profiles_fill_standard
  override val large: Int = R.drawable.ic_hawkins_profiles_fill_large
  override val jumbo: Int = R.drawable.ic_hawkins_profiles_fill_jumbo
}
