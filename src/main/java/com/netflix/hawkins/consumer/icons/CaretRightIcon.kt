package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * As an object, this holds no state and one instance is shared by every caller.
 */
internal object CaretRightIcon : HawkinsIcon {
  override fun name(): String = "caret-right"

  override fun small(): Int = R.drawable.ic_hawkins_caret_right_small

  override fun standard(): Int = R.drawable.ic_hawkins_caret_right_standard

  override fun large(): Int = R.drawable.ic_hawkins_caret_right_large

  override fun jumbo(): Int = R.drawable.ic_hawkins_caret_right_jumbo
}
