package com.netflix.games.progression.achievements.uiInfra.api.models

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** A tracker is resolved once its availability is known, either way. */
class AvailabilityTrackerTest {
    @Test
    fun resolvedOnlyOnceKnown() {
        val tracker = AvailabilityTracker()
        assertFalse(tracker.isResolved)
        tracker.update(false)
        assertTrue(tracker.isResolved)
    }
}
