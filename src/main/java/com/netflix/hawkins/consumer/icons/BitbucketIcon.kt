package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * eligibleForFtlIcon returns this object for every size, so changes here affect it too.
 */
internal object BitbucketIcon : HawkinsIcon {
  override fun name(): String = "bitbucket"

  override fun small(): Int = R.drawable.ic_hawkins_bitbucket_small

  override fun standard(): Int = R.drawable.ic_hawkins_bitbucket_standard

  override fun large(): Int = R.drawable.ic_hawkins_bitbucket_large

  override fun jumbo(): Int = R.drawable.ic_hawkins_bitbucket_jumbo
}
