package com.netflix.mediaclient.android.app

/**
 * Whether the app is in the foreground, and the listeners told when it moves between foreground
 * and background or an activity resumes or pauses. A listener overrides only what it needs.
 */
interface AppLifecycle {
    interface Listener {
        fun onAppForegrounded(lifecycle: AppLifecycle) {}

        fun onAppBackgrounded(lifecycle: AppLifecycle) {}

        fun onResumed(lifecycle: AppLifecycle) {}

        fun onPaused(lifecycle: AppLifecycle) {}
    }

    fun addListener(listener: Listener)

    fun isInForeground(): Boolean
}
