package com.netflix.clcs.ui.layout.track

import kotlinx.collections.immutable.ImmutableList
import androidx.compose.ui.layout.Placeable

/**
 * One measured track. Only placeables and the main axis total are required; the other sizes and
 * offsets default to zero.
 */
data class PlaceableTrack(
    /**
     * The placeables of this track.
     */
    val placeables: ImmutableList<Placeable>,

    /**
     * The total size of items' main axis in this track.
     */
    val totalItemMainAxisSizePx: Int,

    /**
     * The cross axis size of this track.
     */
    val trackCrossAxisSizePx: Int = 0,

    /**
     * The maximum baseline in this track.
     */
    val maxBaselinePx: Int = 0,

    val gutterPx: Int = 0,

    /**
     * The position offset of the track on the main axis.
     */
    val startMainAxisPx: Int = 0,
)
