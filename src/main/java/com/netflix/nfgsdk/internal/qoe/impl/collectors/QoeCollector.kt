package com.netflix.nfgsdk.internal.qoe.impl.collectors

import android.content.Context
import com.netflix.mediaclient.service.NetflixPlatform
import com.netflix.nfgsdk.internal.qoe.api.QoeLifecycle

/** A QoE tracker that QoeCollector runs, written from QoeClManager: nothing calls a member of it. */
interface Collector<T>

/**
 * Written from QoeClManager: follows the QoE lifecycle with the trackers that the sampling
 * switched on. guess: nothing in the tree shows what a tracker gathers or logs, so the trackers
 * are empty and this overrides no lifecycle change.
 */
class QoeCollector(
    private val context: Context,
    private val platform: NetflixPlatform,
    private val enabled: Boolean,
    val collectors: List<Collector<*>>,
) : QoeLifecycle.Listener {
    companion object {
        fun activityTracker(): Collector<*> = object : Collector<Unit> {}

        fun sessionTracker(): Collector<*> = object : Collector<Unit> {}

        fun networkTracker(): Collector<*> = object : Collector<Unit> {}

        /** guess: the three trackers above (QoeClManager: navigation tracking adds them all at once). */
        fun allTrackers(): List<Collector<*>> = listOf(activityTracker(), sessionTracker(), networkTracker())
    }
}
