/*
 * Defines the script icon singleton: its name key plus one drawable resource id for each of the
 * four sizes, small through jumbo.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/** Script. */
internal object SocialDaogetSocialPlayersFlowinlinedmap12 : HawkinsIcon {
  override val name: String = "script"

  override val small: Int = R.drawable.ic_hawkins_script_small

  override val standard: Int = R.drawable.ic_hawkins_script_standard

  override val large: Int = R.drawable.ic_hawkins_script_large

  override val jumbo: Int = R.drawable.ic_hawkins_script_jumbo
}
