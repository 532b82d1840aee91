package com.netflix.clcs.ui.layout.track

import com.netflix.clcs.ui.model.component.layout.Arrangement
import com.netflix.clcs.ui.model.component.layout.Measure
import com.netflix.clcs.ui.model.component.layout.TrackItem
import com.netflix.clcs.ui.model.component.layout.isNoneSlot
import kotlinx.collections.immutable.toImmutableList
import kotlinx.collections.immutable.ImmutableList
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

/**
 * Gap counts come from countNonNone for a full track and lastTrackSpacing for the last one.
 * Example: three items totalling 300px with crossGap 8 and no SpaceEvenly give 300 + 8 * 2 = 316;
 * track cross sizes 100 and 120 with mainGap 10 give totalSize 230.
 */
internal sealed interface TrackLayout {
    /**
     * The largest main axis size of [items], including the gaps between their items.
     */
    fun maxMainAxisSize(items: ImmutableList<PlaceableTrack>): Int =
        items.foldIndexed(0) { index, acc, track ->
            maxOf(acc, track.totalItemMainAxisSizePx + crossGap() * trackSize(index))
        }

    /**
     * The number of gaps in the track at [index].
     */
    fun trackSize(index: Int): Int = if (index < itemCount() - 1) countNonNone else lastTrackSpacing

    /**
     * The cross axis size of all [placeables], including the gaps between them.
     */
    fun totalSize(placeables: List<PlaceableTrack>): Int =
        placeables.sumOf { it.trackCrossAxisSizePx } + mainGap() * (placeables.size - 1)

    /**
     * The count of all non-none templates, adjusted by the [arrangement].
     */
    val countNonNone: Int get() = childItems().count { it !is Measure.Template.Slot || it.kind !== Measure.Template.Slot.Kind.None }.let { if (arrangement() === Arrangement.SpaceEvenly) it + 1 else it - 1 }

    /**
     * true if [maxSize] is bounded.
     */
    val isMaxSizeBounded: Boolean get() = maxSize() < Int.MAX_VALUE

    /**
     * The item count of the last track, adjusted by the [arrangement].
     */
    val lastTrackSpacing: Int get() {
        // SpaceEvenly adds a gap before the first and after the last item, so n items get n + 1
        // gaps, otherwise n - 1. last() throws on an empty list, and create returns null rather
        // than build a layout without tracks.
        return tracks().last().size.let { if (arrangement() === Arrangement.SpaceEvenly) it + 1 else it - 1 }
    }

    /**
     * true if [trackCount] is bounded.
     */
    val isTrackCountBounded: Boolean get() = trackCount() < Int.MAX_VALUE

    fun childItems(): ImmutableList<Measure.Template>

    fun measureItems(params: ImmutableList<Measure.Template>): Int

    fun measureIntrinsic(measurable: Measurable, constraints: Long): Int

    fun itemOffset(row: Int, column: Int, constraints: Long): Long

    fun spanOf(row: Int, column: Int, constraints: Long): Long

    fun offsetOf(row: Int, column: Int, constraints: Long): Long

    fun constraintsFor(index: Int): Long

    fun itemCount(): Int

    fun trackCount(): Int

    fun maxSize(): Int

    fun tracks(): ImmutableList<ImmutableList<TrackCell>>

    fun placeItems(
        scope: Placeable.a_2,
        placeable: Placeable,
        mainAxisPx: Int,
        crossAxisPx: Int,
        trackCrossAxisSizePx: Int,
        maxBaselinePx: Int,
        baseline: (Placeable) -> Int
    )

    /**
     * The gap between tracks.
     */
    fun mainGap(): Int

    /**
     * The gap between items within a track.
     */
    fun crossGap(): Int

    fun arrangement(): Arrangement

    fun templateItem(): TrackItem

    fun placeableSize(placeable: Placeable): Int

    fun sizeOf(constraints: Long): Int

    fun resizeItem(track: PlaceableTrack, index: Int): PlaceableTrack

    companion object {
        fun create(
            items: List<TrackCell>,
            constraints: Long,
            direction: Measure.Direction,
            arrangement: Arrangement,
            templateItem: TrackItem,
            childItems: ImmutableList<Measure.Template>,
            horizontalGap: Int,
            verticalGap: Int,
            maxWidth: Int,
            maxHeight: Int,
        ): TrackLayout? {
            // every track holds one item per non-none template
            val itemsPerTrack = childItems.count { !isNoneSlot(it) }
            // chunked needs a positive size, so childItems made only of none slots throw here.
            // Seven items with three per track give tracks of 3, 3 and 1.
            val tracks = items.chunked(itemsPerTrack).map { it.toImmutableList() }.toImmutableList()
            // No items means no tracks, and the caller gets null instead of a layout.
            if (tracks.isEmpty()) {
                return null
            }
            val trackCount = tracks.size
            val hasWeighted = childItems.any { it is Measure.Template.Weighted }
            // unbounded constraints keep the given size only when a weighted template exists
            val boundedWidth = when {
                Constraints.h(constraints) -> Constraints.l(constraints)
                // Int.MAX_VALUE marks an unbounded axis, which isMaxSizeBounded tests against.
                !hasWeighted -> Int.MAX_VALUE
                else -> maxWidth
            }
            val boundedHeight = when {
                Constraints.g(constraints) -> Constraints.k(constraints)
                !hasWeighted -> Int.MAX_VALUE
                else -> maxHeight
            }
            // Column swaps both gaps and both sizes relative to Row, so each layout gets them in
            // its own axis order.
            return when (direction) {
                Measure.Direction.Row -> RowTrackLayout(
                    tracks, arrangement, templateItem, childItems,
                    horizontalGap, verticalGap, trackCount, boundedWidth, boundedHeight
                )
                Measure.Direction.Column -> ColumnTrackLayout(
                    tracks, arrangement, templateItem, childItems,
                    verticalGap, horizontalGap, trackCount, boundedHeight, boundedWidth
                )
            }
        }
    }
}
