/*
 * Eight notch placements, each pairing an edge (top, bottom, start or end) with a position along
 * that edge.
 */
package com.netflix.mediaclient.ui.widget.tooltip

enum class HawkinsTooltipNotchPlacement {
    BottomStart,
    BottomEnd,
    BottomCenter,
    TopCenter,
    TopEnd,
    TopStart,
    EndCenter,
    StartCenter,
}
