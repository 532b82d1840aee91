/*
 * HawkinsIcon singleton for the pull-request artwork, giving one Int drawable resource id for each
 * of the four sizes.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

@Suppress("FunctionName")
internal object PullRequestIcon : HawkinsIcon {
  init {
    // Unused reference to the Brand entry
    HawkinsIcon.Category.Brand
  }

  /**
   * Hyphenated form of the pull_request words used in the drawable names below.
   */
  override val name: String = "pull-request"

  override val small: Int = R.drawable.ic_hawkins_pull_request_small

  override val standard: Int = R.drawable.ic_hawkins_pull_request_standard

  override val large: Int = R.drawable.ic_hawkins_pull_request_large

  override val jumbo: Int = R.drawable.ic_hawkins_pull_request_jumbo
}
