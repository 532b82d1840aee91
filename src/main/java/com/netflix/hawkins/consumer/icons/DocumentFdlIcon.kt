/*
 * Ties the name document-fdl to four drawable resource ids, one for each size from small to jumbo.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object DocumentFdlIcon : HawkinsIcon {
  init {
    // The Brand category is read but not kept.
    HawkinsIcon.Category.Brand
  }
  /**
   * The name matches the words in every drawable id below, with hyphens for underscores.
   */
  override val name: String = "document-fdl"
  override val small: Int = R.drawable.ic_hawkins_document_fdl_small
  override val standard: Int = R.drawable.ic_hawkins_document_fdl_standard
  override val large: Int = R.drawable.ic_hawkins_document_fdl_large
  override val jumbo: Int = R.drawable.ic_hawkins_document_fdl_jumbo
}
