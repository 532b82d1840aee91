package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Name uses hyphens where drawable resource names use underscores; keep both in step.
 */
internal object BranchRedirectIcon : HawkinsIcon {
  override fun name(): String = "branch-redirect"

  override fun small(): Int = R.drawable.ic_hawkins_branch_redirect_small

  override fun standard(): Int = R.drawable.ic_hawkins_branch_redirect_standard

  override fun large(): Int = R.drawable.ic_hawkins_branch_redirect_large

  override fun jumbo(): Int = R.drawable.ic_hawkins_branch_redirect_jumbo
}
