/*
 * Holds the name of the "expand" icon and its four per-size drawable resource ids. The Expand
 * shortcut on HawkinsIcon.Companion returns this object.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * The Hawkins "expand" brand icon.
 */
internal object DiscreteAction : HawkinsIcon {

  override val name: String = "expand"

  override val small: Int = R.drawable.ic_hawkins_expand_small

  override val standard: Int = R.drawable.ic_hawkins_expand_standard

  override val large: Int = R.drawable.ic_hawkins_expand_large

  override val jumbo: Int = R.drawable.ic_hawkins_expand_jumbo
}
