/*
 * Defines the automirrored shuffle icon singleton; each of its four sizes points at an
 * automirrored drawable variant, and the name key carries the same suffix.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/** Shuffle Automirrored. */
internal object SocialDatabaseManager : HawkinsIcon {
  override val name: String = "shuffle-automirrored"

  override val small: Int = R.drawable.ic_hawkins_shuffle_small_automirrored

  override val standard: Int = R.drawable.ic_hawkins_shuffle_standard_automirrored

  override val large: Int = R.drawable.ic_hawkins_shuffle_large_automirrored

  override val jumbo: Int = R.drawable.ic_hawkins_shuffle_jumbo_automirrored
}
