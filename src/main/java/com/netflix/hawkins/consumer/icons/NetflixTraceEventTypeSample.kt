/*
 * Supplies the "document-x" icon name and four size-specific drawable ids;
 * netflixTraceEventTypeDataAccess returns this object.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/** Hawkins Icon: document-x */
internal object NetflixTraceEventTypeSample : HawkinsIcon {
  override val name: String = "document-x"

  /**
   * Drawable names carry the icon name with its hyphen as an underscore.
   */
  override val small: Int = R.drawable.ic_hawkins_document_x_small
  override val standard: Int = R.drawable.ic_hawkins_document_x_standard
  override val large: Int = R.drawable.ic_hawkins_document_x_large
  override val jumbo: Int = R.drawable.ic_hawkins_document_x_jumbo
}
