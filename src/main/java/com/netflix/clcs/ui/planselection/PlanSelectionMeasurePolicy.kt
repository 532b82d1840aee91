/*
 * Sizes and places the children of PlanSelectionExpanded. Children are grouped by their
 * PlanParentData slot and stored in maps keyed by plan, so two equal plans share one entry. The
 * columns are then placed left to right, with the plan order reversed for right-to-left layouts.
 */
package com.netflix.clcs.ui.planselection

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import com.netflix.clcs.models.PlanItem
import kotlinx.collections.immutable.ImmutableList
import kotlin.math.floor

/**
 * Places the plans side by side in columns of equal width. Tags sit at the top, the plan content
 * below the tallest tag, and each background is bottom-aligned behind its content, also covering
 * the tag area when the plan has a tag.
 */
internal class PlanSelectionMeasurePolicy(
    private val horizontalPadding: Dp,
    private val plans: ImmutableList<PlanItem>,
    private val verticalPadding: Dp,
    private val isRtl: Boolean,
) : MeasurePolicy {

    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints,
    ): MeasureResult {
        // A parent with zero width gets an empty layout, and no child is measured.
        if (constraints.maxWidth == 0) {
            return layout(0, 0) {}
        }
        val backgrounds = measurables.filter { it.planParentData?.slot == PlanParentData.Slot.Background }
        val tags = measurables.filter { it.planParentData?.slot == PlanParentData.Slot.Tag }
        val contents = measurables.filter { it.planParentData?.slot == PlanParentData.Slot.Content }
        val spacingPx = horizontalPadding.roundToPx()
        // Example: a maxWidth of 1000px, 3 plans and 48px spacing give floor((1000 - 96) / 3) =
        // 301, which leaves 1px unused at the end.
        val columnWidth = floor((constraints.maxWidth - (plans.size - 1f) * spacingPx) / plans.size).toInt()
        val columnConstraints =
            Constraints(
                minWidth = columnWidth,
                maxWidth = columnWidth,
                minHeight = constraints.minHeight,
                maxHeight = constraints.maxHeight,
            )
        val contentPlaceables = contents.associate { it.plan to it.measure(columnConstraints) }
        val tagPlaceables = tags.associate { it.plan to it.measure(columnConstraints) }
        val verticalPaddingPx = verticalPadding.roundToPx()
        // maxOf throws if there are no content children.
        val contentHeight = contentPlaceables.maxOf { it.value.height }
        val tagHeight =
            if (tagPlaceables.isNotEmpty()) {
                tagPlaceables.maxOf { it.value.height }
            } else {
                0
            }
        // Shorter tags stay at the top of the row, which leaves a gap between them and the
        // content.
        val totalHeight = tagHeight + contentHeight
        val withoutTagConstraints = Constraints.fixed(columnWidth, contentHeight)
        val withTagConstraints = Constraints.fixed(columnWidth, totalHeight)
        // A tagged plan's background spans both the tag and content bands from y 0. Other
        // backgrounds start at tagHeight, so every background ends at totalHeight.
        val backgroundPlaceables =
            backgrounds.associate {
                it.plan to
                    if (it.planParentData?.plan?.tag != null) {
                        it.measure(withTagConstraints)
                    } else {
                        it.measure(withoutTagConstraints)
                    }
            }
        // verticalPaddingPx only makes the layout taller, which leaves empty space below the
        // cards.
        return layout(constraints.maxWidth, totalHeight + verticalPaddingPx) {
            var x = 0
            for (index in plans.indices) {
                // In right-to-left layouts the last plan is placed at x 0, so the first plan ends
                // up on the right.
                val plan = if (isRtl) plans[plans.lastIndex - index] else plans[index]
                backgroundPlaceables[plan]?.let { it.place(x, totalHeight - it.height) }
                contentPlaceables[plan]?.place(x, totalHeight - contentHeight)
                tagPlaceables[plan]?.place(x, 0)
                x += columnWidth + spacingPx
            }
        }
    }
}
