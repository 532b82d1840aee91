/*
 * Periodic performance capture: start posts a self-rescheduling sampler to the handler from
 * handlerProvider. Each run calls sample() and reposts itself after intervalMs, and stop removes
 * it. Values reach metricMap through recordMetric, with one accumulator per name. summaries()
 * reads those accumulators and flush() forwards to each one. The thread checks expect all of this
 * to run on the thread named "PerformanceCapture".
 */
package com.netflix.nfgsdk.internal.qoe.core.capture.metrics.base.performance

import android.os.Build
import android.text.TextUtils
import com.netflix.cl.model.SummaryStatistics
import com.netflix.mediaclient.util.BuildEnvironment
import com.netflix.mediaclient.LogTag
import com.netflix.nfgsdk.internal.qoe.api.provider.HeightWidthProvider
import com.netflix.nfgsdk.internal.qoe.api.provider.SizeProvider
import com.netflix.nfgsdk.internal.qoe.core.capture.HandlerProvider
import com.netflix.nfgsdk.internal.qoe.core.capture.metrics.MetricAccumulator
import com.netflix.nfgsdk.internal.qoe.core.capture.metrics.base.MetricsCapture

abstract class PerformanceMetrics(sizeProvider: SizeProvider,
                                  heightWidthProvider: HeightWidthProvider?,
                                  private val handlerProvider: HandlerProvider,
                                  private val intervalMs : Long) : MetricsCapture(sizeProvider, heightWidthProvider) {

    companion object : LogTag("PerformanceCapture")

    protected val metricMap = mutableMapOf<String, MetricAccumulator>()

    final override fun stop() {
        super.stop()
        /**
         * Removing the pending post ends the loop until start posts the sampler again.
         */
        handlerProvider.handler().removeCallbacks(sampler)
    }

    final override fun start() {
        super.start()
        // The first sample runs as soon as the handler reaches it, not after intervalMs.
        handlerProvider.handler().post(sampler)
    }

    fun recordMetric(name: String, value: Double) {
        // The thread check is skipped when running under Robolectric
        if (!TextUtils.equals("robolectric", Build.FINGERPRINT)) {
            ThreadChecker.checkThread("PerformanceCapture")
        }
        var metric = metricMap[name]
        // The first value for a name creates its accumulator, and nothing here ever removes one.
        if (metric == null) {
            metric = MetricAccumulator(name)
            metricMap[name] = metric
        }
        metric.record(value)
    }

    override fun hasMetrics() = metricMap.any { it.value.hasData() }

    // Samples on the capture thread, then reschedules itself every intervalMs
    private val sampler : Runnable = object : Runnable {
        override fun run() {
            if (!BuildEnvironment.isRobolectric()) {
                ThreadChecker.checkThread("PerformanceCapture")
            }
            sample()
            // Reposting after sample() makes the period intervalMs plus the sampling time, e.g.
            // 1000 ms and a 50 ms sample gives about 1050 ms between runs.
            handlerProvider.handler().postDelayed(this, intervalMs)
        }
    }

    override fun flush() {
        if (!TextUtils.equals("robolectric", Build.FINGERPRINT)) {
            ThreadChecker.checkThread("PerformanceCapture")
        }
        metricMap.forEach { it.value.flush() }
    }

    final override fun summaries(): Map<String, SummaryStatistics> {
        val summaries = mutableMapOf<String, SummaryStatistics>()
        metricMap.forEach {
            // Names without data are skipped, so the result can be empty.
            if (it.value.hasData()) {
                summaries[it.key] = it.value.summaryStatistics()
            }
        }
        return summaries
    }

}
