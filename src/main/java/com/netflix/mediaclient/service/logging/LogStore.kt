package com.netflix.mediaclient.service.logging

import android.content.Context

/*
 * Written from its caller: UncaughtExceptionReporter saves each app termination here as
 * a JSON event, from the crashing thread, so the write is committed at once. Nothing in the tree
 * reads the store yet.
 */
object LogStore {
    private const val PREFS_NAME = "nf_log_store"

    @JvmStatic
    fun save(context: Context, json: String) {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit()
            .putString("event_" + System.nanoTime(), json)
            .commit()
    }
}
