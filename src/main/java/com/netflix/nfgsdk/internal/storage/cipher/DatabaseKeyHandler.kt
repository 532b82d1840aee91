/*
 * Keeps one database key per instance in either the MSL secure store or encrypted preferences, and
 * hands it back as a char array. hasStoredKey only checks whether a valid value is present,
 * treating read failures as absent. getOrCreateKey returns an existing valid key, or else
 * generates, persists and returns a new one. The encrypted preferences are built lazily, on first
 * use.
 */
package com.netflix.nfgsdk.internal.storage.cipher

import android.content.Context
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.msl.MslStore
import com.netflix.mediaclient.util.ByteEncoder
import com.netflix.mediaclient.util.SecurePreferences as EncryptedPrefs
import com.netflix.mediaclient.util.StringUtils
import java.security.SecureRandom

/**
 * Reads and writes the database key, either through the MSL secure store or
 * through encrypted preferences.
 */
internal class DatabaseKeyHandler(private val context: Context, private val key: String) {

    /**
     * Chooses the backing store for every read and write; while true, all paths go through the MSL
     * secure store.
     */
    private val useMsl = true
    private val prefs = lazy { EncryptedPrefs(context) }

    companion object {
        private const val TAG = "nf_cloud_databaseKeyHandler"
    }

    private fun loadEncrypted(): String? {
        return try {
            prefs.value.getString(key)
        } catch (t: Throwable) {
            Log.e(TAG, t, "Failed to get from encrypted pref")
            null
        }
    }

    private fun loadMslStore(): String? {
        return try {
            MslStore.secureStore().get(key)
        } catch (t: Throwable) {
            Log.e(TAG, t, "Failed to load MSL store from secure store")
            null
        }
    }

    fun hasStoredKey(): Boolean {
        val value = if (useMsl) loadMslStore() else loadEncrypted()
        return StringUtils.isValid(value)
    }

    fun getOrCreateKey(): CharArray {
        // Unlike hasStoredKey, the MSL read here is not wrapped, so a store failure propagates to
        // the caller rather than leading to a new key.
        val value = if (useMsl) MslStore.secureStore().get(key) else loadEncrypted()
        return if (value != null && StringUtils.isValid(value)) {
            value.toCharArray()
        } else {
            // Draws 32 bytes from a strong SecureRandom; both the stored and the returned key are
            // the ByteEncoder text of these bytes, not the raw bytes.
            val bs = ByteArray(32)
            SecureRandom.getInstanceStrong().nextBytes(bs)
            val hex = ByteEncoder.encode(bs)
            // A failed write is logged and rethrown, so a key that was not persisted is never
            // returned.
            if (useMsl) {
                try {
                    MslStore.secureStore().put(key, hex)
                } catch (t: Throwable) {
                    Log.e(TAG, t, "Failed to load MSL store from secure store")
                    throw t
                }
            } else {
                try {
                    prefs.value.putString(key, hex)
                } catch (t: Throwable) {
                    Log.e(TAG, t, "Failed to put in encrypted pref")
                    throw t
                }
            }
            hex.toCharArray()
        }
    }
}
