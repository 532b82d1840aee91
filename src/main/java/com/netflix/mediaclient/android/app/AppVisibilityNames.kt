package com.netflix.mediaclient.android.app

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/** The app's visibility changes (true when it comes to the foreground, false when it goes to the background). */
fun AppLifecycle.observeVisibility(): Flow<Boolean> = callbackFlow {
    addListener(object : AppLifecycle.Listener {
        override fun onAppForegrounded(lifecycle: AppLifecycle) {
            trySend(true)
        }

        override fun onAppBackgrounded(lifecycle: AppLifecycle) {
            trySend(false)
        }
    })
    awaitClose()
}
