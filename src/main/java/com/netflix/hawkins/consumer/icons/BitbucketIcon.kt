/*
 * Singleton HawkinsIcon that binds the icon name "bitbucket" to one Android drawable resource ID
 * for each of its four sizes, small to jumbo.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object BitbucketIcon : HawkinsIcon {
  override val name: String = "bitbucket"

  override val small: Int = R.drawable.ic_hawkins_bitbucket_small

  override val standard: Int = R.drawable.ic_hawkins_bitbucket_standard

  override val large: Int = R.drawable.ic_hawkins_bitbucket_large

  override val jumbo: Int = R.drawable.ic_hawkins_bitbucket_jumbo
}
