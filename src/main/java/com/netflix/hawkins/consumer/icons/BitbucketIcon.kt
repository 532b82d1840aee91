package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * eligibleForFtlIcon returns this object for every size, so changes here affect it too.
 */
internal object BitbucketIcon : HawkinsIcon {
  fun name(): String = "bitbucket"

  fun small(): Int = R.drawable.ic_hawkins_bitbucket_small

  fun standard(): Int = R.drawable.ic_hawkins_bitbucket_standard

  fun large(): Int = R.drawable.ic_hawkins_bitbucket_large

  fun jumbo(): Int = R.drawable.ic_hawkins_bitbucket_jumbo
}
