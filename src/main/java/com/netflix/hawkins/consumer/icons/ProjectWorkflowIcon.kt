package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object ProjectWorkflowIcon : HawkinsIcon {
    override val iconName: String = "project-workflow"

    override val smallRes: Int = R.drawable.ic_hawkins_project_workflow_small
    override val standardRes: Int = R.drawable.ic_hawkins_project_workflow_standard
    override val largeRes: Int = R.drawable.ic_hawkins_project_workflow_large
    override val jumboRes: Int = R.drawable.ic_hawkins_project_workflow_jumbo
}
