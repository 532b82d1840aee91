package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * One drawable per size; renaming a resource requires updating the matching getter here.
 */
internal object ChevronUpIcon : HawkinsIcon {
  fun name(): String = "chevron-up"

  fun small(): Int = R.drawable.ic_hawkins_chevron_up_small

  fun standard(): Int = R.drawable.ic_hawkins_chevron_up_standard

  fun large(): Int = R.drawable.ic_hawkins_chevron_up_large

  fun jumbo(): Int = R.drawable.ic_hawkins_chevron_up_jumbo
}
