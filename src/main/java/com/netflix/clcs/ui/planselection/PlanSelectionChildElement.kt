/*
 * Tags a layout child with a plan and the part of it being shown. Compose calls create for a new
 * PlanSelectionChildNode, and calls update, which copies both fields into the existing node, when
 * data-class equality on plan and type reports a change. The inspector name follows the part.
 */
package com.netflix.clcs.ui.planselection

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo
import com.netflix.clcs.models.Plan
import com.netflix.clcs.ui.planselection.PlanSelectionChildNode.Part

internal data class PlanSelectionChildElement(val plan: Plan, val type: Part) :
    ModifierNodeElement<PlanSelectionChildNode>() {
    override fun create() = PlanSelectionChildNode(plan, type)

    override fun update(node: PlanSelectionChildNode) = with(node) {
        this.plan = this@PlanSelectionChildElement.plan
        this.type = this@PlanSelectionChildElement.type
    }

    override fun InspectorInfo.inspectableProperties() {
        name = when (type) {
            Part.Content -> "plan"
            Part.Background -> "planBackground"
            Part.Tag -> "planTag"
        }

        properties["plan"] = plan.name()
    }

    override fun toString() = "PlanSelectionChildDataElement(plan=$plan, type=$type)"
}
