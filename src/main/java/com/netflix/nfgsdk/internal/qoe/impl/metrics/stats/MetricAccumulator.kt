/*
 * Accumulates non-negative samples into a running count, sum, minimum, maximum and, when
 * trackSquares is set, a sum of squares, then packages them as a SummaryStatistics. add updates
 * the running totals, hasData and toSummaryStatistics read them, and reset restores the empty
 * state so one instance can be reused.
 */
package com.netflix.nfgsdk.internal.qoe.impl.metrics.stats

import com.netflix.cl.model.SummaryStatistics
import com.netflix.mediaclient.Metric
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

class MetricAccumulator(
    private val name: String,
    private val trackSquares: Boolean = false
): MetricRecorder {

    private var sum: Double = 0.0
    private var count: Long = 0
    private var sumSquares: Double = 0.0

    /**
     * The extremes start at opposite limits so the first accepted sample replaces both; for
     * example, add(3.0) on a fresh accumulator leaves min and max at 3.0.
     */
    private var min: Double = Double.MAX_VALUE
    private var max: Double = -Double.MAX_VALUE

    // Metric identity under which accumulated performance data is captured
    companion object CaptureMetric : Metric("PerformanceCaptureData") {
        private val symbols = DecimalFormatSymbols(Locale.US)
        private val format = DecimalFormat("#.##", symbols)
    }

    fun hasData(): Boolean {
        return count > 0
    }

    fun reset() {
        sum = 0.0
        count = 0
        sumSquares = 0.0
        min = Double.MAX_VALUE
        max = -Double.MAX_VALUE
    }

    fun toSummaryStatistics(): SummaryStatistics? {
        // With no samples the sentinel extremes would be meaningless, so null is returned instead.
        if (count > 0) {
            return SummaryStatistics(
                min,
                max,
                if (trackSquares) sumSquares else null,
                count,
                sum
            )
        }
        return null
    }


    // Negative samples are ignored
    override fun add(value: Double) {
        if (value >= 0) {
            count++
            sum += value

            if (trackSquares) {
                sumSquares += value * value
            }

            if (value < min) {
                min = value
            }
            if (value > max) {
                max = value
            }
        }
    }
}
