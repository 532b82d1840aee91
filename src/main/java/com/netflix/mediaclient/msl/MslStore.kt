package com.netflix.mediaclient.msl

import com.netflix.games.AppContextHolder
import com.netflix.mediaclient.util.SecurePreferences

/**
 * The secure store that DatabaseKeyHandler keeps the database key in, written from that caller
 * (secureStore() with get/put). It hands on to the app's encrypted preferences, so a stored key
 * survives a process restart.
 */
class MslStore private constructor(private val prefs: SecurePreferences) {

    fun get(key: String): String? = prefs.getString(key)

    fun put(key: String, value: String) {
        prefs.putString(key, value)
    }

    companion object {
        // Built on first use, once the application context is set; a failure is retried next call.
        private val store by lazy { MslStore(SecurePreferences(AppContextHolder.getApplication())) }

        @JvmStatic
        fun secureStore(): MslStore = store
    }
}
