package com.netflix.clcs.ui.planselection

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ParentDataModifierNode
import androidx.compose.ui.unit.Density
import com.netflix.clcs.models.Plan

/**
 * A modifier node that marks a child of [ClcsPlanSelection] with a plan and
 * the part of the plan it shows, exposed as parent data.
 */
internal data class PlanSelectionChildNode(var plan: Plan, var type: Part) :
    Modifier.Node(),
    ParentDataModifierNode {
    /**
     * Supplies the node itself as parent data and ignores any incoming value. The parent layout
     * reads plan and type from it.
     */
    override fun Density.modifyParentData(parentData: Any?) = this@PlanSelectionChildNode

    override fun toString() = "PlanSelectionChildDataNode(plan=$plan, type=$type)"

    enum class Part {
        Content,
        Background,
        Tag
    }
}
