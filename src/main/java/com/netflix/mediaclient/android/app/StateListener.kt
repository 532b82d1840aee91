package com.netflix.mediaclient.android.app

import qe.s_2
import qe.h

/**
 * Forwards each enabled or disabled callback to emitter as true or false. The metric argument is
 * ignored.
 */
internal class StateListener(private val emitter: s_2<Boolean>) : Metric.Listener {
    override fun onEnabled(metric: Metric) {
        emitter.h(true)
    }

    override fun onDisabled(metric: Metric) {
        emitter.h(false)
    }
}
