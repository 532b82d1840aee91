package com.netflix.mediaclient.ui.gdp.viewmodel

/**
 * The game's screen orientation on the details page (GdpViewModel maps the query's Orientation to it; the media
 * carousel lays out its images by it). Written from its callers.
 */
enum class GameOrientation {
    PORTRAIT,
    LANDSCAPE
}
