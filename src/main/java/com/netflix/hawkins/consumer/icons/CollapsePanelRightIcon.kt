/*
 * Singleton HawkinsIcon named "collapse-panel-right", mapping each of the four sizes to its own
 * drawable resource ID under the ic_hawkins_collapse_panel_right prefix.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object CollapsePanelRightIcon : HawkinsIcon {
  override val name: String = "collapse-panel-right"

  override val small: Int = R.drawable.ic_hawkins_collapse_panel_right_small

  override val standard: Int = R.drawable.ic_hawkins_collapse_panel_right_standard

  override val large: Int = R.drawable.ic_hawkins_collapse_panel_right_large

  override val jumbo: Int = R.drawable.ic_hawkins_collapse_panel_right_jumbo
}
