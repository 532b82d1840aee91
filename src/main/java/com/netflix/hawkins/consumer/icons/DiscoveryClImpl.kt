/*
 * A single HawkinsIcon instance for "lip-sync" that gives its name string and the drawable
 * resource id to use at small, standard, large and jumbo size.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * The Hawkins "lip-sync" brand icon.
 */
internal object DiscoveryClImpl : HawkinsIcon {

  override val name: String = "lip-sync"

  override val small: Int = R.drawable.ic_hawkins_lip_sync_small

  override val standard: Int = R.drawable.ic_hawkins_lip_sync_standard

  override val large: Int = R.drawable.ic_hawkins_lip_sync_large

  override val jumbo: Int = R.drawable.ic_hawkins_lip_sync_jumbo
}
