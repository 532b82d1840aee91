/*
 * Binds the project-workflow icon name to four drawable resource ids, one per size, held by a
 * single shared object for all callers.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object ProjectWorkflowIcon : HawkinsIcon {
    override val name: String = "project-workflow"

    override val small: Int = R.drawable.ic_hawkins_project_workflow_small
    override val standard: Int = R.drawable.ic_hawkins_project_workflow_standard
    override val large: Int = R.drawable.ic_hawkins_project_workflow_large
    override val jumbo: Int = R.drawable.ic_hawkins_project_workflow_jumbo
}
