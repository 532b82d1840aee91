/*
 * Maps the icon name "segment" to its four size-specific drawable resource ids, from small through
 * jumbo, in one singleton object.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object SegmentIcon : HawkinsIcon {
  override val name: String = "segment"
  override val small: Int = R.drawable.ic_hawkins_segment_small
  override val standard: Int = R.drawable.ic_hawkins_segment_standard
  override val large: Int = R.drawable.ic_hawkins_segment_large
  override val jumbo: Int = R.drawable.ic_hawkins_segment_jumbo
}
