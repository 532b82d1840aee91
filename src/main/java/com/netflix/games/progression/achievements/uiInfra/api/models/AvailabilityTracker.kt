package com.netflix.games.progression.achievements.uiInfra.api.models

/**
 * Tracks the availability state of a resource or feature.
 *
 * This class maintains internal state to represent whether something is
 * available, unavailable, or unknown. State transitions are controlled
 * through [update] and [markAvailable]; once available, the state stays available.
 */
internal class AvailabilityTracker {

    private var state = Availability.UNKNOWN

    /**
     * AVAILABLE is sticky, so a later update(false) is ignored. NOT_AVAILABLE can still become
     * AVAILABLE.
     */
    fun update(available: Boolean) {
        if(state == Availability.AVAILABLE)
            return
        else state = if (available) Availability.AVAILABLE else Availability.NOT_AVAILABLE
    }

    fun markAvailable() {
        if(state != Availability.AVAILABLE) {
            state = Availability.AVAILABLE
        }
    }
    
    val isUnknown: Boolean get() = state == Availability.UNKNOWN
    val isAvailable: Boolean get() = state == Availability.AVAILABLE
    /**
     * This is true for NOT_AVAILABLE as well as AVAILABLE. Only UNKNOWN gives false.
     */
    val isResolved: Boolean get() = state == Availability.NOT_AVAILABLE || state == Availability.AVAILABLE
    
    enum class Availability {
        UNKNOWN,
        NOT_AVAILABLE,
        AVAILABLE
    }
}
