/*
 * Checks that MetricAccumulator's summary reports a max of 0.0, not null, when every sample added
 * is zero.
 */
package com.netflix.nfgsdk.internal.qoe.impl.metrics.stats

import org.junit.Assert.assertEquals
import org.junit.Test

class MetricAccumulatorTest {
    @Test
    fun maxOfZeroSamplesIsZero() {
        val accumulator = MetricAccumulator("fps")
        accumulator.add(0.0)
        accumulator.add(0.0)
        assertEquals(0.0, accumulator.toSummaryStatistics()!!.max!!, 0.0)
    }
}
