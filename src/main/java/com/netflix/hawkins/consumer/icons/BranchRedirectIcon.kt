package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Name uses hyphens where drawable resource names use underscores; keep both in step.
 */
internal object BranchRedirectIcon : HawkinsIcon {
  fun name(): String = "branch-redirect"

  fun small(): Int = R.drawable.ic_hawkins_branch_redirect_small

  fun standard(): Int = R.drawable.ic_hawkins_branch_redirect_standard

  fun large(): Int = R.drawable.ic_hawkins_branch_redirect_large

  fun jumbo(): Int = R.drawable.ic_hawkins_branch_redirect_jumbo
}
