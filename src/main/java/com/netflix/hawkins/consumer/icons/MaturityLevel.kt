/*
 * Maps the "document-tif" icon to its drawable resource ids, one per size, in one shared object
 * that netflixTraceEventTypeTiming returns.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/** Hawkins Icon: document-tif */
internal object MaturityLevel : HawkinsIcon {
  override val name: String = "document-tif"

  /**
   * Each size points at a separate drawable named after the icon.
   */
  override val small: Int = R.drawable.ic_hawkins_document_tif_small
  override val standard: Int = R.drawable.ic_hawkins_document_tif_standard
  override val large: Int = R.drawable.ic_hawkins_document_tif_large
  override val jumbo: Int = R.drawable.ic_hawkins_document_tif_jumbo
}
