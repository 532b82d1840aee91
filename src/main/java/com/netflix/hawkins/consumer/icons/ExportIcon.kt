/*
 * Singleton HawkinsIcon named "export", pointing each of its four size slots at the matching
 * ic_hawkins_export drawable resource.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object ExportIcon : HawkinsIcon {
  override val name: String = "export"
  override val small: Int = R.drawable.ic_hawkins_export_small
  override val standard: Int = R.drawable.ic_hawkins_export_standard
  override val large: Int = R.drawable.ic_hawkins_export_large
  override val jumbo: Int = R.drawable.ic_hawkins_export_jumbo
}
