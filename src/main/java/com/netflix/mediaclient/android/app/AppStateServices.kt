package com.netflix.mediaclient.android.app

/**
 * The app's foreground state as the crash reporters read it (written from NoOpCrashReporter's
 * calls: nothing else declares it). getMetric() tells whether the app is in the foreground;
 * getMetric(listener) adds a listener, told on each move to the foreground (diff) or the
 * background (set).
 */
interface diff {
    fun getMetric(): Boolean

    fun getMetric(listener: putMetric)

    interface putMetric {
        fun diff(appState: com.netflix.mediaclient.android.app.diff?)

        fun set(appState: com.netflix.mediaclient.android.app.diff?)
    }
}
