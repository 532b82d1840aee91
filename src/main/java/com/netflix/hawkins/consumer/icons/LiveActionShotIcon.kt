/*
 * Pairs the icon name "live-action-shot" with the small, standard, large and jumbo drawable
 * resources that share its underscored base name.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object LiveActionShotIcon : HawkinsIcon {
  override val name: String = "live-action-shot"
  override val small: Int = R.drawable.ic_hawkins_live_action_shot_small
  override val standard: Int = R.drawable.ic_hawkins_live_action_shot_standard
  override val large: Int = R.drawable.ic_hawkins_live_action_shot_large
  override val jumbo: Int = R.drawable.ic_hawkins_live_action_shot_jumbo
}
