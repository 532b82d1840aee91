/*
 * Singleton HawkinsIcon that pairs the name "thumbs-up-two" with one drawable resource id for each
 * of four sizes.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object ThumbsUpTwoIcon : HawkinsIcon {
  override val name: String = "thumbs-up-two"
  /**
   * Each size points to a separate drawable, and the ids come from the nfgsdk R class.
   */
  override val small: Int = R.drawable.ic_hawkins_thumbs_up_two_small
  override val standard: Int = R.drawable.ic_hawkins_thumbs_up_two_standard
  override val large: Int = R.drawable.ic_hawkins_thumbs_up_two_large
  override val jumbo: Int = R.drawable.ic_hawkins_thumbs_up_two_jumbo
}
