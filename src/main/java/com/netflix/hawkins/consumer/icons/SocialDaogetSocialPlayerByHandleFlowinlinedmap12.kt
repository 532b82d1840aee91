/*
 * Defines the schedule-plus icon singleton; it pairs the name key with one drawable resource id
 * per size, from small up to jumbo.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/** Schedule Plus. */
internal object SocialDaogetSocialPlayerByHandleFlowinlinedmap12 : HawkinsIcon {
  override val name: String = "schedule-plus"

  override val small: Int = R.drawable.ic_hawkins_schedule_plus_small

  override val standard: Int = R.drawable.ic_hawkins_schedule_plus_standard

  override val large: Int = R.drawable.ic_hawkins_schedule_plus_large

  override val jumbo: Int = R.drawable.ic_hawkins_schedule_plus_jumbo
}
