/*
 * Collects device performance metrics (frame rate, CPU, battery and three kinds of memory) with
 * one collector per configured metric type, and reports them as performance trace events.
 * Construction builds the collectors and a view-to-metrics index from the configs, then registers
 * lifecycle and session listeners that call back into this object. Session starts and ends
 * schedule a capture on the handler thread. flushCapture samples the collectors, folds their
 * summaries, histograms and JSON into the shared trace builder, and logs the trace when its first
 * event lasts over one second, then resets the collectors and restarts the trace. The foreground
 * state, the session flag and the current navigation level are shared with the listener classes
 * and decide which collectors run.
 */
package com.netflix.nfgsdk.internal.qoe.impl.performance

import android.content.Context
import android.os.Build
import android.text.TextUtils
import com.netflix.cl.Logger
import com.netflix.cl.model.AppView
import com.netflix.cl.model.NetlixAppState
import com.netflix.cl.model.context.PerformanceTrace
import com.netflix.cl.model.event.discrete.PerformanceTraceReported
import com.netflix.cl.model.event.session.NavigationLevel
import com.netflix.cl.util.NavigationLevelCollector
import com.netflix.cl.util.SessionListener
import com.netflix.games.internal.time.Clock
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.LogEntry
import com.netflix.mediaclient.LogTag
import com.netflix.mediaclient.android.app.AppLifecycle
import com.netflix.mediaclient.service.NetflixPlatform
import com.netflix.nfgsdk.internal.qoe.api.lifecycle.ActivityLifecycleObserver
import com.netflix.nfgsdk.internal.qoe.api.metrics.MetricType
import com.netflix.nfgsdk.internal.qoe.api.metrics.MetricsStateListener
import com.netflix.nfgsdk.internal.qoe.impl.performance.capture.HistogramCollector
import com.netflix.nfgsdk.internal.qoe.impl.performance.capture.collectors.BatteryCollector
import com.netflix.nfgsdk.internal.qoe.impl.performance.capture.collectors.CpuCollector
import com.netflix.nfgsdk.internal.qoe.impl.performance.capture.collectors.FpsCollector
import com.netflix.nfgsdk.internal.qoe.impl.performance.capture.collectors.MetricCollector
import com.netflix.nfgsdk.internal.qoe.impl.performance.capture.collectors.ProcessMemoryCollector
import com.netflix.nfgsdk.internal.qoe.impl.performance.capture.collectors.RuntimeMemoryCollector
import com.netflix.nfgsdk.internal.qoe.impl.performance.capture.collectors.SystemMemoryCollector
import com.netflix.nfgsdk.internal.qoe.impl.performance.capture.collectors.core.IntervalCollector
import com.netflix.nfgsdk.internal.qoe.impl.performance.capture.collectors.core.PollingCollector
import com.netflix.nfgsdk.internal.qoe.impl.performance.capture.collectors.core.Tracing
import java.util.concurrent.TimeUnit
import org.json.JSONObject

/**
 * hasStartedSession is written by ActivityCallbacks and SessionTracker; while it is false,
 * resumeCollectors leaves the trace as it is.
 */
class PerformanceMetricsManager private constructor(
    private val context: Context,
    private val platform: NetflixPlatform,
    internal var hasStartedSession: Boolean,
    private val metricConfigs: List<MetricConfig>,
    private val handlers: HandlerProvider = DefaultHandlerProvider()
) :
    MetricsStateListener,
    ActivityLifecycleObserver {

    /**
     * Current navigation level, updated by SessionTracker and looked up at construction if still
     * unknown.
     */
    internal var navigationLevel: NavigationLevel? = null
    /**
     * Id of the PerformanceTrace context added to Logger; restartTrace removes the old one before
     * adding a new one, so at most one stays attached.
     */
    private var traceId: Long? = null
    /**
     * Set by onForeground and onBackground; resumeCollectors does nothing while it is false.
     */
    private var isForeground = false

    /**
     * Collectors keyed by metric type; if two configs share a type, associate keeps the later one.
     */
    private val collectors: Map<MetricType, MetricCollector>
    private val snapshot: PerformanceTraceBuilder
    /**
     * Metric types each view needs, kept in insertion order; a config with an empty view list, as
     * every companion default has, adds nothing here.
     */
    private val metricsByView: MutableMap<AppView, MutableList<MetricType>>
    /**
     * Metric types kept running whatever the view; resumeCollectors and updateCollectors both
     * consult it.
     */
    private val enabledMetrics = HashSet<MetricType>()
    private val sessionTracker: SessionListener
    private val activityCallbacks: AppLifecycle.Listener
    /**
     * Time of the last trace restart; a flush less than one second after it is treated as too
     * soon.
     */
    private var lastCaptureNanos: Long = 0

    init {
        metricsByView = LinkedHashMap()
        collectors = metricConfigs.associate { config ->
            for (view in config.views) {
                val metric = config.type
                if (metricsByView[view] == null) {
                    metricsByView[view] = ArrayList()
                }
                metricsByView[view]?.add(metric)
            }
            // The when is used as a value, so it must cover every MetricType, and a new type needs
            // a branch here.
            config.type to when (config.type) {
                MetricType.FPS -> FpsCollector(
                    context, handlers, config.intervalMs, config.options
                )

                MetricType.CPU -> CpuCollector(
                    handlers, config.intervalMs, config.options
                )

                MetricType.Battery -> BatteryCollector(
                    context, handlers, config.intervalMs, config.options
                )

                MetricType.SystemMemory -> SystemMemoryCollector(
                    context,
                    handlers,
                    config.intervalMs,
                    config.options
                )

                MetricType.RuntimeMemory -> RuntimeMemoryCollector(
                    handlers,
                    config.intervalMs,
                    config.options
                )

                MetricType.ProcessMemory -> ProcessMemoryCollector(
                    context,
                    handlers,
                    config.intervalMs,
                    config.options
                )
            }
        }

        // Starts the one-second window at construction, so a flush within the first second only
        // resets the collectors.
        lastCaptureNanos = Clock.nanoTime()
        snapshot = PerformanceTraceBuilder()
        // From here on, the lifecycle and session listeners can call back into this manager.
        sessionTracker = SessionTracker(this)
        activityCallbacks = ActivityCallbacks(this)
        platform.services.appLifecycle.addListener(activityCallbacks)
        NavigationLevelCollector.initListener()
        Logger.addSessionListeners(sessionTracker)

        // Explicitly fetch the current NavigationLevel if we don't know what it is
        if (navigationLevel == null) {
            navigationLevel = NavigationLevelCollector.getCurrentNavigationLevel()
        }
    }

    /**
     * Starts every collector, ignoring views and enabledMetrics; called on background and on
     * pause.
     */
    fun startCollectors() {
        collectors.forEach { (_, collector) ->
            collector.start()
        }
    }

    override fun onBackground() {
        isForeground = false
        startCollectors()
    }

    override fun onForeground() {
        isForeground = true
        resumeCollectors()
    }

    /**
     * Reads traceEvents[0].dur in microseconds: a dur of 1,500,000 passes, while exactly 1,000,000
     * does not. A missing array, an empty array or a wrong type throws, and the error is logged
     * and the result is false, so the trace is not reported.
     */
    private fun isTraceLongEnough(trace: PerformanceTraceReported): Boolean {
        return try {
            val traceEvents = trace.data.getJSONArray("traceEvents")
            val firstEvent = traceEvents.get(0) as JSONObject
            val duration = firstEvent.getLong("dur")
            duration > ONE_SECOND_MICROS
        } catch (e: Exception) {
            val entry = LogEntry()
            entry.message = "Error checking if we should endSystemPerformanceTrace"
            entry.throwable = e
            // Falls back to this class's log tag when the entry has none.
            val tag = entry.tag ?: logTag
            val throwable = entry.throwable
            if (throwable != null) {
                Log.logThrowable(tag, throwable, entry.message)
            } else {
                val message = entry.message
                if (message != null) {
                    Log.logMessage(tag, message)
                }
            }
            false
        }
    }

    /**
     * Works only in the foreground. It restarts the trace once a session has started, then stops
     * every collector whose type is not in enabledMetrics; updateCollectors later starts the ones
     * the current view needs.
     */
    fun resumeCollectors() {
        if (isForeground) {
            if (hasStartedSession) {
                restartTrace()
            }
            collectors.forEach { (_, collector) ->
                if (!enabledMetrics.contains(collector.metricType)) {
                    collector.stop()
                }
            }
        }
    }

    /**
     * Posts the flush to the handler thread, so sampling and trace building run there later, using
     * the level and flag passed at the time of the call.
     */
    fun scheduleCapture(level: NavigationLevel?, foreground: Boolean) {
        handlers.handler.post {
            flushCapture(level, foreground)
        }
    }

    /**
     * Starts idle collectors that the new view or enabledMetrics needs, and stops running ones
     * that neither needs. For example, with B mapped to [FPS], moving to B starts FPS if it is
     * idle, and moving on to an unmapped view stops it. A null newView changes nothing.
     */
    fun updateCollectors(currentView: AppView?, newView: AppView?) {
        // If there are no views using collector metrics, skip unnecessary work here
        if (metricsByView.containsKey(currentView) ||
            metricsByView.containsKey(newView) ||
            enabledMetrics.isNotEmpty()
        ) {
            newView?.let {
                collectors.forEach { (_, collector) ->
                    if (collector.isIdle) {
                        // A view with no entry in the map counts as needing no metric.
                        if ((metricsByView[newView]?.contains(collector.metricType)
                                ?: false) || enabledMetrics.contains(collector.metricType)
                        ) {
                            collector.start()
                        }
                    }
                    // Runs after the start step, so a collector just started is checked again
                    // here, but it is kept because the same condition needs it.
                    if (!collector.isIdle) {
                        if (!(metricsByView[newView]?.contains(collector.metricType)
                                ?: false) && !enabledMetrics.contains(collector.metricType)
                        ) {
                            collector.stop()
                        }
                    }
                }
            }

        }
    }

    /**
     * Builds and reports one performance trace from the collectors' current data, then resets them
     * and begins a new trace whether or not anything was reported.
     */
    private fun flushCapture(level: NavigationLevel?, foreground: Boolean) {
        val traceEventBuilder = snapshot
        // Tracing sections are skipped when Build.FINGERPRINT is "robolectric", the value reported
        // under Robolectric tests.
        if (!TextUtils.equals("robolectric", Build.FINGERPRINT)) {
            Tracing.beginSection("PerformanceCapture")
        }

        // Becomes true once any collector has data; it gates both the app-state entry and the
        // report.
        var capturedData = false

        // For example, after a restart at 0 s, a flush at 0.4 s only resets the collectors and
        // reports nothing, but restartTrace below still starts a new window.
        if (Clock.nanoTime() - lastCaptureNanos < ONE_SECOND_NANOS) {
            // Flush request too soon; just reset collectors
            pauseCollectors()
        } else {
            // Otherwise, flush the latest data into the performance capture event
            val nowJson = JSONObject()
            collectors.forEach { (_, collector) ->
                if (!foreground || collector is IntervalCollector) {
                    collector.sample()
                }
                if (collector.hasData()) {
                    for (data in collector.summaries) {
                        data.value?.let { traceEventBuilder.addSummary("performanceCapture", data.key, it) }
                    }
                    if (collector is HistogramCollector) {
                        for (data in collector.histograms) {
                            data.value?.let { traceEventBuilder.addHistograms("performanceCapture", data.key, it) }
                        }
                    }
                    collector.toJson()?.let {
                        for (key in it.keys()) {
                            // All collectors' JSON is merged into one object, and a later
                            // collector overwrites any key it shares with an earlier one.
                            nowJson.put(key, it[key])
                        }
                    }
                    capturedData = true
                }
            }
            if (capturedData) {
                // Adds one app-state entry per flush, tagged foreground or background and carrying
                // the level's view.
                traceEventBuilder.addAppState(
                    "performanceCapture",
                    if (foreground) {
                        NetlixAppState.foreground
                    } else {
                        NetlixAppState.background
                    },
                    level?.view,
                    nowJson
                )
            }
        }

        // If enough time has elapsed since last capture, report the trace.
        // If we never captured data in this session, don't report a trace.
        if (capturedData) {
            // The factory turns the built data into a SystemPerformanceTraceReported event.
            val trace = traceEventBuilder.build(PerformanceTraceFactory())
            if (isTraceLongEnough(trace)) {
                Logger.logEvent(trace)
            }
        }
        // Resetting and restarting happen on every path, so the next trace starts from empty data
        // and a fresh window.
        pauseCollectors()
        restartTrace()
        if (!TextUtils.equals("robolectric", Build.FINGERPRINT)) {
            Tracing.endSection()
        }
    }

    /**
     * Clears each collector's data; polling collectors that are idle take one sample right after
     * the reset.
     */
    private fun pauseCollectors() {
        collectors.forEach { (_, collector) ->
            collector.reset()
            if (collector is PollingCollector) {
                if (collector.isIdle) {
                    collector.sample()
                }
            }
        }
    }

    /**
     * Restarts the one-second window, clears the builder, opens a new performanceCapture event and
     * swaps the Logger trace context.
     */
    private fun restartTrace() {
        lastCaptureNanos = Clock.nanoTime()
        snapshot.reset()
        snapshot.begin("performanceCapture")
        traceId?.let {
            Logger.removeContext(it)
        }
        traceId = Logger.addContext(PerformanceTrace())
    }

    /**
     * Holds the log tag and the default metric configs, all of which have empty view lists.
     */
    companion object : LogTag("PerformanceMetricsManager") {
        private val ONE_SECOND_NANOS = TimeUnit.SECONDS.toNanos(1)
        private val ONE_SECOND_MICROS = TimeUnit.SECONDS.toMicros(1)

        /**
         * Sampling intervals: 300,000 ms for process memory, 60,000 ms for battery and system
         * memory, and 10,000 ms for CPU, FPS and runtime memory.
         */
        private val PROCESS_MEMORY_INTERVAL_MS = TimeUnit.MILLISECONDS.convert(5, TimeUnit.MINUTES)
        private val BATTERY_INTERVAL_MS = TimeUnit.MILLISECONDS.convert(1, TimeUnit.MINUTES)
        private val SYSTEM_MEMORY_INTERVAL_MS = TimeUnit.MILLISECONDS.convert(1, TimeUnit.MINUTES)
        private val CPU_INTERVAL_MS = TimeUnit.MILLISECONDS.convert(10, TimeUnit.SECONDS)
        private val FPS_INTERVAL_MS = TimeUnit.MILLISECONDS.convert(10, TimeUnit.SECONDS)
        private val RUNTIME_MEMORY_INTERVAL_MS = TimeUnit.MILLISECONDS.convert(10, TimeUnit.SECONDS)

        val memoryConfigs = listOf(
            MetricConfig(
                MetricType.RuntimeMemory,
                emptyList(),
                RUNTIME_MEMORY_INTERVAL_MS
            ),
            MetricConfig(
                MetricType.ProcessMemory,
                emptyList(),
                PROCESS_MEMORY_INTERVAL_MS
            ),
            MetricConfig(
                MetricType.SystemMemory,
                emptyList(),
                SYSTEM_MEMORY_INTERVAL_MS
            )
        )

        val batteryConfig = MetricConfig(
            MetricType.Battery,
            emptyList(),
            BATTERY_INTERVAL_MS
        )

        val cpuConfig = MetricConfig(
            MetricType.CPU,
            emptyList(),
            CPU_INTERVAL_MS
        )

        val fpsConfig = MetricConfig(
            MetricType.FPS,
            emptyList(),
            FPS_INTERVAL_MS
        )
    }
}
