/*
 * Supplies the "document-usd" icon name and its drawable ids for four sizes; netflixTraceStatus
 * returns this object.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/** Hawkins Icon: document-usd */
internal object NetflixTraceCategory : HawkinsIcon {
  override val name: String = "document-usd"

  /**
   * Each size reads its own generated drawable id.
   */
  override val small: Int = R.drawable.ic_hawkins_document_usd_small
  override val standard: Int = R.drawable.ic_hawkins_document_usd_standard
  override val large: Int = R.drawable.ic_hawkins_document_usd_large
  override val jumbo: Int = R.drawable.ic_hawkins_document_usd_jumbo
}
