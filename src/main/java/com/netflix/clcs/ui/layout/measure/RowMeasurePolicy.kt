/*
 * Measures and places the children of a row whose main axis is the width, mirroring
 * ColumnMeasurePolicy with the axes swapped and adding Baseline alignment. When the track count is
 * not fixed, maxTrackSize measures every item with f0 at mainAxisAvailablePx and keeps the largest
 * result instead of returning Int.MAX_VALUE. coerceSize packs the main-axis size as width, and
 * sizeFromPacked reads that high half back. placeTrack offsets each item across its track. measure
 * works out the shared baseline and the final cross-axis size.
 */
package com.netflix.clcs.ui.layout.measure

import com.netflix.clcs.ui.model.layout.template.Arrangement
import com.netflix.clcs.ui.model.layout.template.ItemAlignment
import kotlinx.collections.immutable.ImmutableList
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize
import kotlin.ranges.coerceIn

internal data class RowMeasurePolicy(
    override val measurableLayoutTracks: ImmutableList<MeasurableLayoutItem>,
    override val contentJustification: Arrangement,
    override val itemAlignment: ItemAlignment,
    override val template: ImmutableList<MeasurableLayoutItem>,
    override val mainAxisSpacingPx: Int,
    override val crossAxisSpacingPx: Int,
    override val trackCount: Int,
    override val mainAxisAvailablePx: Int,
    override val crossAxisAvailablePx: Int
) : MeasurePolicy {
    /**
     * Shifting right by 32 keeps the high half, which is the width slot in coerceSize's packing
     * and so the main-axis size for a row.
     */
    override fun sizeFromPacked(packedValue: Long) : Int = (packedValue shr 32).toInt()

    // Main-axis intrinsic size at the largest cross-axis size the constraints allow
    override fun Measurable.intrinsicSize(constraintsValue: Long): Int {
        return m0(Constraints.k(constraintsValue))
    }

    override fun fixedConstraints(trackSize: Int) = if (trackSize < Int.MAX_VALUE) {
        Constraints.b.d(trackSize)
    } else {
        x3.c_2.b(0, 0, 0, 0, 15, null)
    }

    // Fixed size when the track size is known, otherwise only the main axis is fixed
    override fun itemConstraints(mainAxisSize: Int, trackSize: Int, constraintsValue: Long): Long {
        if (trackSize < Int.MAX_VALUE) {
            return Constraints.b.c(mainAxisSize, trackSize)
        }
        return x3.c_2.b(mainAxisSize, mainAxisSize, 0, Constraints.k(constraintsValue), 4, null)
    }

    // Fixed size when the track size is known, otherwise the given constraints with a fixed main axis
    override fun itemConstraintsWithin(mainAxisSize: Int, trackSize: Int, constraintsValue: Long): Long {
        if (trackSize < Int.MAX_VALUE) {
            return Constraints.b.c(mainAxisSize, trackSize)
        }
        return Constraints.d(constraintsValue, mainAxisSize, mainAxisSize, 0, 0, 8, null)
    }

    override fun coerceSize(mainAxisSize: Int, trackSize: Int, constraintsValue: Long): Long {
        val width = mainAxisSize.coerceIn(
            Constraints.n(constraintsValue),
            Constraints.l(constraintsValue)
        )
        // Example: if Constraints.m and Constraints.k read bounds 0 and 100 from constraintsValue,
        // a trackSize of 120 becomes a height of 100.
        val height = trackSize.coerceIn(
            Constraints.m(constraintsValue),
            Constraints.k(constraintsValue)
        )
        // width in the high 32 bits, height in the low 32 bits
        return IntSize.c((height.toLong() and 0xffffffffL) or (width.toLong() shl 32))
    }

    override fun Placeable.a_2.placeTrack(
        placeable: Placeable,
        currentMainAxisPosition: Int,
        trackOffset: Int,
        trackSize: Int,
        baseline: Int,
        baselineOf: (Placeable) -> Int
    ) {
        val crossAxisPosition = when (itemAlignment) {
            ItemAlignment.Center -> trackOffset + (trackSize - placeable.T0()) / 2
            ItemAlignment.End -> trackOffset + trackSize - placeable.T0()
            // Example: a shared baseline of 40 and a baselineOf(placeable) of 30 put the item 10
            // pixels past trackOffset, so both baselines line up.
            ItemAlignment.Baseline -> trackOffset + baseline - baselineOf(placeable)
            else -> trackOffset
        }
        // The main-axis position goes first and the cross-axis position second, the reverse of
        // ColumnMeasurePolicy.
        Placeable.a_2.T(this, placeable, currentMainAxisPosition, crossAxisPosition, 0.0f, 4, null)
    }

    override val Placeable.mainAxisLength: Int
        get() = c1()

    override fun maxTrackSize(items: ImmutableList<MeasurableLayoutItem>): Int {
        return if (isFixedTrackCount) {
            // track size, considering # of tracks + spacing between
            val trackPlusSpacing = (crossAxisAvailablePx - crossAxisSpacingPx * (trackCount - 1))
            // final track size, considering spacing
            trackPlusSpacing / trackCount
        } else {
            // The largest f0 result across items becomes the track size; maxOf throws
            // NoSuchElementException on an empty list.
            items.maxOf { measurable ->
                measurable.measurable.f0(mainAxisAvailablePx)
            }
        }
    }

    override fun MeasureResult.measure(crossAxisSize: Int): MeasureResult {
        // Without Baseline alignment the reported baseline stays 0.
        val maxBaseline = if (itemAlignment == ItemAlignment.Baseline) {
            placeables.maxOf { placeable -> placeable.baseline }
        } else {
            0
        }

        // Baseline alignment ignores crossAxisSize and takes each placeable's drop below the
        // shared baseline plus its T0(), the same shift placeTrack applies. For example, baselines
        // 30 and 40 with T0() values 50 and 45 give maxBaseline 40 and sizes 60 and 45, so the
        // result is 60.
        val maxCrossAxisSize = if (itemAlignment == ItemAlignment.Baseline) {
            placeables.maxOf { placeable -> maxBaseline - placeable.baseline + placeable.T0() }
        } else if (crossAxisSize >= Int.MAX_VALUE) {
            // An unset crossAxisSize of Int.MAX_VALUE falls back to the largest T0() among the
            // placeables.
            placeables.maxOf { placeable -> placeable.T0() }
        } else {
            crossAxisSize
        }

        return copy(crossAxisSize = maxCrossAxisSize, baseline = maxBaseline)
    }
}
