package com.netflix.mediaclient.android.app

/**
 * A state that is switched on and off and tells its listeners each time; observeState turns it
 * into a flow of booleans.
 */
interface Metric {
    interface Listener {
        fun onEnabled(metric: Metric)

        fun onDisabled(metric: Metric)
    }

    fun addListener(listener: Listener)

    fun removeListener(listener: Listener)
}
