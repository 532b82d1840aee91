/*
 * Supplies the "document-nk" icon as a single HawkinsIcon instance, made of its name string and
 * one drawable resource id for each size from small up to jumbo.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * The Hawkins "document-nk" brand icon.
 */
internal object DataAccessEvent : HawkinsIcon {

  override val name: String = "document-nk"

  override val small: Int = R.drawable.ic_hawkins_document_nk_small

  override val standard: Int = R.drawable.ic_hawkins_document_nk_standard

  override val large: Int = R.drawable.ic_hawkins_document_nk_large

  override val jumbo: Int = R.drawable.ic_hawkins_document_nk_jumbo
}
