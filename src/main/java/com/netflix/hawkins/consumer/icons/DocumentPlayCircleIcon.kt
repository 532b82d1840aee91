/*
 * Gives the HawkinsIcon named "document-play-circle" its four size-specific drawable resource ids,
 * from the small variant up to the jumbo one.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object DocumentPlayCircleIcon : HawkinsIcon {
  override val name: String = "document-play-circle"
  override val small: Int = R.drawable.ic_hawkins_document_play_circle_small
  override val standard: Int = R.drawable.ic_hawkins_document_play_circle_standard
  override val large: Int = R.drawable.ic_hawkins_document_play_circle_large
  override val jumbo: Int = R.drawable.ic_hawkins_document_play_circle_jumbo
}
