/*
 * Measures and places the children of a column, whose main axis is the height as coerceSize shows.
 * maxTrackSize gives each track an even share of crossAxisAvailablePx when isFixedTrackCount
 * holds. Otherwise it returns Int.MAX_VALUE, which fixedConstraints, itemConstraints and
 * itemConstraintsWithin read as an unknown track size. coerceSize packs a size with the track size
 * as width and the main-axis size as height. placeTrack offsets each item across its track, and
 * measure settles the final cross-axis size.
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

internal data class ColumnMeasurePolicy(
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
     * Keeps the low 32 bits, which is the height half of coerceSize's packing and so the main-axis
     * size for a column; RowMeasurePolicy reads the high half instead.
     */
    override fun sizeFromPacked(packedValue: Long): Int = packedValue.toInt()

    // Main-axis intrinsic size at the largest cross-axis size the constraints allow
    override fun Measurable.intrinsicSize(constraintsValue: Long): Int {
        return f0(Constraints.l(constraintsValue))
    }

    override fun fixedConstraints(trackSize: Int) = if (trackSize < Int.MAX_VALUE) {
        Constraints.b.e(trackSize)
    } else {
        x3.c_2.b(0, 0, 0, 0, 15, null)
    }

    // Fixed size when the track size is known, otherwise only the main axis is fixed
    override fun itemConstraints(mainAxisSize: Int, trackSize: Int, constraintsValue: Long): Long {
        if (trackSize < Int.MAX_VALUE) {
            return Constraints.b.c(trackSize, mainAxisSize)
        }
        return x3.c_2.b(0, Constraints.l(constraintsValue), mainAxisSize, mainAxisSize, 1, null)
    }

    // Fixed size when the track size is known, otherwise the given constraints with a fixed main axis
    override fun itemConstraintsWithin(mainAxisSize: Int, trackSize: Int, constraintsValue: Long): Long {
        if (trackSize < Int.MAX_VALUE) {
            return Constraints.b.c(trackSize, mainAxisSize)
        }
        return Constraints.d(constraintsValue, 0, 0, mainAxisSize, mainAxisSize, 2, null)
    }

    /**
     * Example: if Constraints.n and Constraints.l read bounds 0 and 250 from constraintsValue, a
     * trackSize of 300, or of Int.MAX_VALUE, becomes a width of 250.
     */
    override fun coerceSize(mainAxisSize: Int, trackSize: Int, constraintsValue: Long): Long {
        val width = trackSize.coerceIn(
            Constraints.n(constraintsValue),
            Constraints.l(constraintsValue)
        )
        // Below, the height is masked to 32 bits so a negative value cannot fill the width half
        // with sign bits; width 3 and height 5 pack to 0x0000000300000005.
        val height = mainAxisSize.coerceIn(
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
        // Column has no Baseline case, so Baseline alignment falls through to the start of the
        // track like any other unlisted value.
        val crossAxisPosition = when (itemAlignment) {
            // Example: trackOffset 100, trackSize 300 and c1() 200 give 150; with an odd gap the
            // division drops the extra pixel from the leading side.
            ItemAlignment.Center -> trackOffset + (trackSize - placeable.c1()) / 2
            ItemAlignment.End -> trackOffset + trackSize - placeable.c1()
            else -> trackOffset
        }
        // The cross-axis position goes first and the main-axis position second, the reverse of
        // RowMeasurePolicy.
        Placeable.a_2.T(this, placeable, crossAxisPosition, currentMainAxisPosition, 0.0f, 4, null)
    }

    override val Placeable.mainAxisLength: Int
        get() = T0()

    override fun maxTrackSize(items: ImmutableList<MeasurableLayoutItem>): Int {
        // Example: crossAxisAvailablePx 1000, crossAxisSpacingPx 20 and trackCount 3 give (1000 -
        // 40) / 3 = 320, and integer division drops any remainder.
        return if (isFixedTrackCount) {
            // track size, considering # of tracks + spacing between
            val trackPlusSpacing = (crossAxisAvailablePx - crossAxisSpacingPx * (trackCount - 1))
            // final track size, considering spacing
            trackPlusSpacing / trackCount
        } else {
            Int.MAX_VALUE
        }
    }

    override fun MeasureResult.measure(crossAxisSize: Int): MeasureResult {
        // Int.MAX_VALUE means the size is unset. A fixed track count reuses the maxTrackSize
        // formula. Otherwise the largest c1() among the placeables is used, and maxOf throws
        // NoSuchElementException if there are none.
        val maxCrossAxisSize = if (crossAxisSize >= Int.MAX_VALUE) {
            if (isFixedTrackCount) {
                (crossAxisAvailablePx - crossAxisSpacingPx * (trackCount - 1)) / trackCount
            } else {
                placeables.maxOf { placeable -> placeable.c1() }
            }
        } else {
            crossAxisSize
        }

        return copy(crossAxisSize = maxCrossAxisSize)
    }
}
