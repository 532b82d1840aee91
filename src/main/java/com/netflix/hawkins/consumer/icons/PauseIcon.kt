/*
 * Singleton HawkinsIcon named "pause" whose four size properties each resolve to a separate
 * drawable resource id.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object PauseIcon : HawkinsIcon {
  override val name: String = "pause"
  override val small: Int = R.drawable.ic_hawkins_pause_small
  override val standard: Int = R.drawable.ic_hawkins_pause_standard
  override val large: Int = R.drawable.ic_hawkins_pause_large
  override val jumbo: Int = R.drawable.ic_hawkins_pause_jumbo
}
