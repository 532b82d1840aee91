/*
 * Singleton HawkinsIcon binding the live-action-shot-next icon to four drawable resource ids,
 * small through jumbo.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Enumeration of Icon LiveActionShotNext.
 */
internal object LiveActionShotNext : HawkinsIcon {
  /**
   * The four hyphenated words map to live_action_shot_next in every drawable name below.
   */
  override val name: String = "live-action-shot-next"

  override val small: Int
    get() = R.drawable.ic_hawkins_live_action_shot_next_small

  override val standard: Int
    get() = R.drawable.ic_hawkins_live_action_shot_next_standard

  override val large: Int
    get() = R.drawable.ic_hawkins_live_action_shot_next_large

  override val jumbo: Int
    get() = R.drawable.ic_hawkins_live_action_shot_next_jumbo
}
