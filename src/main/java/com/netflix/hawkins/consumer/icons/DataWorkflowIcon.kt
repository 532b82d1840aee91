/*
 * Ties the name data-workflow to four drawable resource ids, one for each size from small to
 * jumbo.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * A Kotlin object has a single instance, created on first access, which is when the init block
 * runs.
 */
internal object DataWorkflowIcon : HawkinsIcon {
  init {
    // The Brand category is read but not kept.
    HawkinsIcon.Category.Brand
  }
  override val name: String = "data-workflow"
  override val small: Int = R.drawable.ic_hawkins_data_workflow_small
  override val standard: Int = R.drawable.ic_hawkins_data_workflow_standard
  override val large: Int = R.drawable.ic_hawkins_data_workflow_large
  override val jumbo: Int = R.drawable.ic_hawkins_data_workflow_jumbo
}
