/*
 * Defines the sdr icon singleton, pairing the name key with drawable resource ids for the small,
 * standard, large and jumbo sizes.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/** Sdr. */
internal object SocialDaogetSocialPlayersFlowinlinedmap121 : HawkinsIcon {
  override val name: String = "sdr"

  override val small: Int = R.drawable.ic_hawkins_sdr_small

  override val standard: Int = R.drawable.ic_hawkins_sdr_standard

  override val large: Int = R.drawable.ic_hawkins_sdr_large

  override val jumbo: Int = R.drawable.ic_hawkins_sdr_jumbo
}
