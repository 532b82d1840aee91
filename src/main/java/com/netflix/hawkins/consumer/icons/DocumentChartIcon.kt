/*
 * Maps "document-chart" to four drawable ids; the name keeps hyphens while each resource name uses
 * underscores plus a size suffix.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object DocumentChartIcon : HawkinsIcon {
  override val name: String = "document-chart"
  override val small: Int = R.drawable.ic_hawkins_document_chart_small
  override val standard: Int = R.drawable.ic_hawkins_document_chart_standard
  override val large: Int = R.drawable.ic_hawkins_document_chart_large
  override val jumbo: Int = R.drawable.ic_hawkins_document_chart_jumbo
}
