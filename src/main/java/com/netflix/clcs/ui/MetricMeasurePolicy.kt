/*
 * Measures the two children of a getMetric row, finding them by their getScClkTck.Label and Value
 * tags. Their minimum widths plus the putMetric gap are compared with maxWidth, and the result
 * picks a one-line or a stacked placement. In both placements the layout takes maxWidth and the
 * value is placed flush with the right edge.
 */
package com.netflix.clcs.ui

import w2.b0_2
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.unit.Constraints
import x3.c_2

/** Puts label and value on one line when both fit, otherwise stacks the value below the label. */
internal object MetricMeasurePolicy : MeasurePolicy {
    override fun measure_3p2s80s(
        r0_: MeasureScope,
        list: List<Measurable>,
        l: Long,
    ): MeasureResult {
        val maxWidth = Constraints.l(l)
        val packageMimeTypes = r0_.x0(putMetric())

        // Both tags must be present, as getMetric sets them; if either is missing, this throws
        // IllegalStateException.
        val label =
            list.firstOrNull { b0_2.a(it) == getScClkTck.Label }
                ?: throw IllegalStateException("Label measurable not found")

        val softCamera =
            list.firstOrNull { b0_2.a(it) == getScClkTck.Value }
                ?: throw IllegalStateException("Value measurable not found")

        val labelMinWidth = label.q0(Constraints.k(l))
        val valueMinWidth = softCamera.q0(Constraints.k(l))

        // For example, maxWidth 300, labelMinWidth 120, a gap of 50 and valueMinWidth 100 give 270
        // ≤ 300, so the two share one line.
        val hasDistanceFor = labelMinWidth + packageMimeTypes + valueMinWidth <= maxWidth

        // When they fit, the label's limit in c_2.b's second argument leaves room for the value
        // and the gap (300 - 100 - 50 = 150 in the example); otherwise it gets all of maxWidth.
        val minLabelHeight =
            label.v0(
                c_2.b(
                    0,
                    if (hasDistanceFor) maxWidth - valueMinWidth - packageMimeTypes else maxWidth,
                    0,
                    0,
                    13,
                    null,
                )
            )
        val softCameraSize =
            softCamera.v0(
                c_2.b(
                    0,
                    maxWidth,
                    0,
                    0,
                    13,
                    null,
                )
            )

        return if (hasDistanceFor) {
            // maxHeight is the larger of the two T0() values, and each child is offset down by
            // half of maxHeight minus its own T0().
            val maxHeight = maxOf(minLabelHeight.T0(), softCameraSize.T0())
            MeasureScope.z0(r0_, maxWidth, maxHeight, null, { box: Placeable.a_2 ->
                placeSideBySide(
                    minLabelHeight,
                    maxHeight,
                    softCameraSize,
                    maxWidth,
                    box
                )
            }, 4, null)
        } else {
            // totalHeight is the sum of both T0() values; the value is placed below the label at x
            // = maxWidth minus its c1().
            val totalHeight = minLabelHeight.T0() + softCameraSize.T0()
            MeasureScope.z0(r0_, maxWidth, totalHeight, null, { box: Placeable.a_2 ->
                placeStacked(
                    minLabelHeight,
                    softCameraSize,
                    maxWidth,
                    box
                )
            }, 4, null)
        }
    }

    /**
     * The intrinsic sizes return the MeasurePolicy defaults and do not apply the fit test.
     */
    override fun minIntrinsicHeight(list: IntrinsicMeasureScope, intList: List<IntrinsicMeasurable>, i: Int): Int {
        return super.minIntrinsicHeight(list, intList, i)
    }

    override fun maxIntrinsicWidth(list: IntrinsicMeasureScope, intList: List<IntrinsicMeasurable>, i: Int): Int {
        return super.maxIntrinsicWidth(list, intList, i)
    }

    override fun maxIntrinsicHeight(list: IntrinsicMeasureScope, intList: List<IntrinsicMeasurable>, i: Int): Int {
        return super.maxIntrinsicHeight(list, intList, i)
    }

    override fun minIntrinsicWidth(list: IntrinsicMeasureScope, intList: List<IntrinsicMeasurable>, i: Int): Int {
        return super.minIntrinsicWidth(list, intList, i)
    }

    private fun placeSideBySide(
        minLabelHeight: Placeable,
        height: Int,
        softCameraSize: Placeable,
        maxWidth: Int,
        box: Placeable.a_2
    ) {
        // For example, maxHeight 40, a label T0() of 40 and a value T0() of 23 give label y = 0
        // and value y = (40 - 23) / 2 = 8, since integer division rounds down.
        Placeable.a_2.T(box, minLabelHeight, 0, (height - minLabelHeight.T0()) / 2, 0f, 4, null)
        Placeable.a_2.T(
            box,
            softCameraSize,
            maxWidth - softCameraSize.c1(),
            (height - softCameraSize.T0()) / 2,
            0f,
            4,
            null
        )
    }

    private fun placeStacked(
        widthDp: Placeable,
        heightRes: Placeable,
        i: Int,
        i1: Placeable.a_2
    ) {
        Placeable.a_2.T(i1, widthDp, 0, 0, 0.0f, 4, null)
        Placeable.a_2.T(i1, heightRes, i - heightRes.c1(), widthDp.T0(), 0.0f, 4, null)
    }
}
