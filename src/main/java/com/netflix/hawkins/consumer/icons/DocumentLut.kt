/*
 * Singleton HawkinsIcon mapping the document-lut icon name to its four sized drawable resource
 * ids.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Enumeration of Icon DocumentLut.
 */
internal object DocumentLut : HawkinsIcon {
  override val name: String = "document-lut"

  /**
   * Pattern is ic_hawkins_ plus document_lut plus _small; the other sizes swap only the suffix.
   */
  override val small: Int
    get() = R.drawable.ic_hawkins_document_lut_small

  override val standard: Int
    get() = R.drawable.ic_hawkins_document_lut_standard

  override val large: Int
    get() = R.drawable.ic_hawkins_document_lut_large

  override val jumbo: Int
    get() = R.drawable.ic_hawkins_document_lut_jumbo
}
