/*
 * Singleton HawkinsIcon named "branch-redirect", whose four size fields hold the drawable IDs
 * ic_hawkins_branch_redirect_ plus small, standard, large or jumbo.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object BranchRedirectIcon : HawkinsIcon {
  override val name: String = "branch-redirect"

  override val small: Int = R.drawable.ic_hawkins_branch_redirect_small

  override val standard: Int = R.drawable.ic_hawkins_branch_redirect_standard

  override val large: Int = R.drawable.ic_hawkins_branch_redirect_large

  override val jumbo: Int = R.drawable.ic_hawkins_branch_redirect_jumbo
}
