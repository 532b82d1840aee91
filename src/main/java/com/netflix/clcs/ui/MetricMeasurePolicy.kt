package com.netflix.clcs.ui

import w2.b0_2
import w2.k1_2
import w2.o0_2
import w2.p0_2
import w2.q0_2
import w2.r0_2
import w2.s_2
import w2.t_2
import x3.b_2
import x3.c_2

/** Puts label and value on one line when both fit, otherwise stacks the value below the label. */
internal object MetricMeasurePolicy : p0_2 {
    override fun measure_3p2s80s(
        r0_: r0_2,
        list: List<o0_2>,
        l: Long,
    ): q0_2 {
        val maxWidth = b_2.l(l)
        val packageMimeTypes = r0_.x0(putMetric())

        // Throws when getMetric did not tag both a Label and a Value child. getMetric uses this
        // policy only when both exist.
        val label =
            list.firstOrNull { b0_2.a(it) == getScClkTck.Label }
                ?: throw IllegalStateException("Label measurable not found")

        val softCamera =
            list.firstOrNull { b0_2.a(it) == getScClkTck.Value }
                ?: throw IllegalStateException("Value measurable not found")

        val labelMinWidth = label.q0(b_2.k(l))
        val valueMinWidth = softCamera.q0(b_2.k(l))

        // E.g. label 120, gap 40, value 80: a maxWidth of 300 fits (240 ≤ 300) and 200 does not.
        // Equality counts as fitting.
        val hasDistanceFor = labelMinWidth + packageMimeTypes + valueMinWidth <= maxWidth

        // Side by side, the label gets the width the value and gap leave: 300 - 80 - 40 = 180.
        // Stacked, it gets the whole width. The value is measured against maxWidth in both cases.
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
            // Each child is centred in the taller height, rounded down. With height 48, a label of
            // 30 sits at y 9.
            val maxHeight = maxOf(minLabelHeight.T0(), softCameraSize.T0())
            r0_2.z0(r0_, maxWidth, maxHeight, null, { box: k1_2.a_2 ->
                placeSideBySide(
                    minLabelHeight,
                    maxHeight,
                    softCameraSize,
                    maxWidth,
                    box
                )
            }, 4, null)
        } else {
            val totalHeight = minLabelHeight.T0() + softCameraSize.T0()
            r0_2.z0(r0_, maxWidth, totalHeight, null, { box: k1_2.a_2 ->
                placeStacked(
                    minLabelHeight,
                    softCameraSize,
                    maxWidth,
                    box
                )
            }, 4, null)
        }
    }

    override fun minIntrinsicHeight(list: t_2, intList: List<s_2>, i: Int): Int {
        return super.minIntrinsicHeight(list, intList, i)
    }

    override fun maxIntrinsicWidth(list: t_2, intList: List<s_2>, i: Int): Int {
        return super.maxIntrinsicWidth(list, intList, i)
    }

    override fun maxIntrinsicHeight(list: t_2, intList: List<s_2>, i: Int): Int {
        return super.maxIntrinsicHeight(list, intList, i)
    }

    override fun minIntrinsicWidth(list: t_2, intList: List<s_2>, i: Int): Int {
        return super.minIntrinsicWidth(list, intList, i)
    }

    private fun placeSideBySide(
        minLabelHeight: k1_2,
        height: Int,
        softCameraSize: k1_2,
        maxWidth: Int,
        box: k1_2.a_2
    ) {
        k1_2.a_2.T(box, minLabelHeight, 0, (height - minLabelHeight.T0()) / 2, 0f, 4, null)
        // The value ends at maxWidth, so a value of width 80 in 300 starts at x 220.
        k1_2.a_2.T(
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
        widthDp: k1_2,
        heightRes: k1_2,
        i: Int,
        i1: k1_2.a_2
    ) {
        k1_2.a_2.T(i1, widthDp, 0, 0, 0.0f, 4, null)
        // Stacked, the value starts at the label's height and keeps the same end alignment.
        k1_2.a_2.T(i1, heightRes, i - heightRes.c1(), widthDp.T0(), 0.0f, 4, null)
    }
}
