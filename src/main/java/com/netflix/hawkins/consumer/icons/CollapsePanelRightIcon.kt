package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Getters return resource ids, not drawables; callers must resolve them against app resources.
 */
internal object CollapsePanelRightIcon : HawkinsIcon {
  fun name(): String = "collapse-panel-right"

  fun small(): Int = R.drawable.ic_hawkins_collapse_panel_right_small

  fun standard(): Int = R.drawable.ic_hawkins_collapse_panel_right_standard

  fun large(): Int = R.drawable.ic_hawkins_collapse_panel_right_large

  fun jumbo(): Int = R.drawable.ic_hawkins_collapse_panel_right_jumbo
}
