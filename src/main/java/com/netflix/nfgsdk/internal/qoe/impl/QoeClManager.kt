/*
 * Decides at construction which QoE parts run, comparing one random threshold per instance against
 * each config sampling percentage. Foreground and background events come from one of two sources:
 * a QoeClController, or a UiVisibilityObserver driven by UI visibility. The enabled collectors
 * share one QoeCollector listener. recorder and navigationTracker stay null when not sampled.
 * Kotlin runs initializers in textual order, so threshold and lifecycle must stay declared above
 * init.
 */
package com.netflix.nfgsdk.internal.qoe.impl

import android.content.Context
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.LogTag
import com.netflix.mediaclient.service.NetflixPlatform
import com.netflix.mediaclient.ui.UiVisibilityManager
import com.netflix.nfgsdk.internal.qoe.impl.collectors.Collector
import com.netflix.nfgsdk.internal.qoe.impl.collectors.QoeCollector
import com.netflix.nfgsdk.internal.qoe.impl.recorder.QoeRecorderImpl
import com.netflix.nfgsdk.internal.qoe.impl.controller.QoeClController
import com.netflix.nfgsdk.internal.qoe.impl.controller.ValidityPolicy
import com.netflix.nfgsdk.internal.qoe.api.QoeConfig
import com.netflix.nfgsdk.internal.qoe.api.QoeLifecycle
import com.netflix.nfgsdk.internal.qoe.api.QoeManager
import com.netflix.nfgsdk.internal.qoe.api.recorder.QoeRecorder
import com.netflix.nfgsdk.internal.qoe.api.navigation.NavigationTracker
import kotlin.random.Random

class QoeClManager(
    context: Context,
    platform: NetflixPlatform,
    config: QoeConfig,
) : QoeManager {

    companion object : LogTag("QoeClManager")

    // Random value in 1..100, compared against each feature's sampling percentage
    private val threshold = Random.nextInt(100) + 1
    /**
     * Internal so UiVisibilityObserver can raise foreground and background events on it.
     */
    internal val lifecycle: QoeLifecycle = ActivityQoeLifecycle(context)

    /**
     * Set only during init, so null here means the recorder was not sampled in.
     */
    override val recorder: QoeRecorder?; get() = recorderImpl
    private var recorderImpl: QoeRecorder? = null

    override val navigationTracker: NavigationTracker?; get() = tracker
    private var tracker: NavigationTracker? = null

    init {
        // For example, with threshold 30 and samplingPercentage 25 this is false, and the observer
        // path is taken instead.
        if (shouldEnable(config.samplingPercentage)) {
            // The lambdas let the controller announce foreground and background to every lifecycle
            // listener, itself and the collector included.
            val clController = QoeClController(
                ValidityPolicy(),
                { lifecycle.onForeground() },
                { lifecycle.onBackground() })
            lifecycle.addListener(clController)
            tracker = clController
        } else {
            // Exactly one of these two sources drives foreground and background.
            UiVisibilityManager.registerUiVisibilityChangeListener(UiVisibilityObserver(this))
        }

        if (shouldEnable(config.recorderEnabled)) {
            recorderImpl = QoeRecorderImpl()
        }

        // The star projection lets collectors of different element types share one list.
        val list: MutableList<Collector<*>> = mutableListOf()
        if (shouldEnable(config.activityTracking)) {
            list.add(QoeCollector.activityTracker())
        }
        if (shouldEnable(config.sessionTracking)) {
            list.add(QoeCollector.sessionTracker())
        }
        if (shouldEnable(config.networkTracking)) {
            list.add(QoeCollector.networkTracker())
        }
        if (shouldEnable(config.navigationTracking)) {
            list.addAll(QoeCollector.allTrackers())
        }

        // When no collector is sampled, no QoeCollector is created or registered.
        if (list.isNotEmpty()) {
            lifecycle.addListener(QoeCollector(context, platform, true, list))
        }
    }

    /**
     * The threshold is in 1..100, so 100 always enables and 0 never does. Because the same
     * threshold is reused, a feature at 50 is enabled whenever one at 20 is.
     */
    private fun shouldEnable(samplingPercentage: Int) = (threshold <= samplingPercentage)
        .also { Log.d(logTag,
            "threshold($threshold) <= samplingPercentage($samplingPercentage)" +
                    " || BuildConfig.ENABLE_QOE_CL(false = $it)") }
}
