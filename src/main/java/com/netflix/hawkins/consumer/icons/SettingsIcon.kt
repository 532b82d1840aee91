/*
 * Binds the name "settings" to small, standard, large and jumbo drawable resource ids in a single
 * HawkinsIcon object.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object SettingsIcon : HawkinsIcon {
  override val name: String = "settings"
  override val small: Int = R.drawable.ic_hawkins_settings_small
  override val standard: Int = R.drawable.ic_hawkins_settings_standard
  override val large: Int = R.drawable.ic_hawkins_settings_large
  override val jumbo: Int = R.drawable.ic_hawkins_settings_jumbo
}
