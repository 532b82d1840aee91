/*
 * Defines the scissors icon singleton, mapping its name key to the small, standard, large and
 * jumbo drawable resource ids.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/** Scissors. */
internal object SocialDaogetSocialPlayerFlowinlinedmap1 : HawkinsIcon {
  override val name: String = "scissors"

  override val small: Int = R.drawable.ic_hawkins_scissors_small

  override val standard: Int = R.drawable.ic_hawkins_scissors_standard

  override val large: Int = R.drawable.ic_hawkins_scissors_large

  override val jumbo: Int = R.drawable.ic_hawkins_scissors_jumbo
}
