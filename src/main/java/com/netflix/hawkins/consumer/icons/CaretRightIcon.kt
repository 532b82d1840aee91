package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * As an object, this holds no state and one instance is shared by every caller.
 */
internal object CaretRightIcon : HawkinsIcon {
  fun name(): String = "caret-right"

  fun small(): Int = R.drawable.ic_hawkins_caret_right_small

  fun standard(): Int = R.drawable.ic_hawkins_caret_right_standard

  fun large(): Int = R.drawable.ic_hawkins_caret_right_large

  fun jumbo(): Int = R.drawable.ic_hawkins_caret_right_jumbo
}
