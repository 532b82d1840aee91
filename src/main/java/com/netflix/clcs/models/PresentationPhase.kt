package com.netflix.clcs.models

/**
 * The phase of a presentation's lifecycle.
 */
enum class PresentationPhase {
    /**
     * Ordinals follow this declaration order; reordering changes ordinal and compareTo results.
     */
    END_PRESENTATION,
    PRESENTATION,
    CONTEXT,
    END_CONTEXT,
}
