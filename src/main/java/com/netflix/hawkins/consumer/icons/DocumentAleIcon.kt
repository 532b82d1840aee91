/*
 * Singleton HawkinsIcon pairing the name "document-ale" with one drawable resource id for each of
 * the small, standard, large and jumbo sizes.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object DocumentAleIcon : HawkinsIcon {
  override val name: String = "document-ale"
  override val small: Int = R.drawable.ic_hawkins_document_ale_small
  override val standard: Int = R.drawable.ic_hawkins_document_ale_standard
  override val large: Int = R.drawable.ic_hawkins_document_ale_large
  override val jumbo: Int = R.drawable.ic_hawkins_document_ale_jumbo
}
