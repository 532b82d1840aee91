/*
 * Maps the "lock-fill" icon name to its four size-specific drawable resource ids. Because it is an
 * object, one shared instance serves every caller.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * The Hawkins "lock-fill" brand icon.
 */
internal object DeepLinksApi : HawkinsIcon {

  override val name: String = "lock-fill"

  override val small: Int = R.drawable.ic_hawkins_lock_fill_small

  override val standard: Int = R.drawable.ic_hawkins_lock_fill_standard

  override val large: Int = R.drawable.ic_hawkins_lock_fill_large

  override val jumbo: Int = R.drawable.ic_hawkins_lock_fill_jumbo
}
