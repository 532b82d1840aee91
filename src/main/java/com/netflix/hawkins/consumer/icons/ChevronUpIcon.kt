package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * One drawable per size; renaming a resource requires updating the matching getter here.
 */
internal object ChevronUpIcon : HawkinsIcon {
  override fun name(): String = "chevron-up"

  override fun small(): Int = R.drawable.ic_hawkins_chevron_up_small

  override fun standard(): Int = R.drawable.ic_hawkins_chevron_up_standard

  override fun large(): Int = R.drawable.ic_hawkins_chevron_up_large

  override fun jumbo(): Int = R.drawable.ic_hawkins_chevron_up_jumbo
}
