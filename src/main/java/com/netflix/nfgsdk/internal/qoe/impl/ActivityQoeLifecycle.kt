/*
 * Gathers QoeLifecycle listeners and passes events out to them in the order they were added.
 * Activity events arrive through an ActivityCallbacks registered at construction. Foreground and
 * background events come only from explicit calls to onForeground and onBackground. Failures in
 * listeners are only logged.
 */
package com.netflix.nfgsdk.internal.qoe.impl

import android.app.Application
import android.content.Context
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.LogTag
import com.netflix.nfgsdk.internal.qoe.api.QoeLifecycle

class ActivityQoeLifecycle(context: Context) : QoeLifecycle {
    companion object : LogTag("NetflixActivityQoeLifecycle")

    internal val listeners = mutableListOf<QoeLifecycle.Listener>()

    /**
     * Registration happens only when the context is itself an Application. With any other Context
     * no activity events arrive, but onForeground and onBackground still reach listeners.
     */
    init {
        (context as? Application)?.registerActivityLifecycleCallbacks(ActivityCallbacks(this))
    }

    override fun addListener(listener: QoeLifecycle.Listener) {
        // Duplicates are not checked, so a listener added twice receives each event twice.
        listeners += listener
    }

    override fun onForeground() {
        listeners.forEach {
            runCatching { it.onForeground() }.onFailure { t ->
                Log.e(logTag, ". ${t.message}, $t")
            }
        }
    }

    override fun onBackground() {
        listeners.forEach {
            runCatching { it.onBackground() }.onFailure { t ->
                Log.e(logTag, ". ${t.message}, $t")
            }
        }
    }
}
