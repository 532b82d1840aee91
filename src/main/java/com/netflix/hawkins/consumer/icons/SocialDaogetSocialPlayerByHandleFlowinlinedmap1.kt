/*
 * Defines the schedule icon as a singleton whose name key and four drawable resource ids cover the
 * small, standard, large and jumbo sizes.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/** Schedule. */
internal object SocialDaogetSocialPlayerByHandleFlowinlinedmap1 : HawkinsIcon {
  override val name: String = "schedule"

  override val small: Int = R.drawable.ic_hawkins_schedule_small

  override val standard: Int = R.drawable.ic_hawkins_schedule_standard

  override val large: Int = R.drawable.ic_hawkins_schedule_large

  override val jumbo: Int = R.drawable.ic_hawkins_schedule_jumbo
}
