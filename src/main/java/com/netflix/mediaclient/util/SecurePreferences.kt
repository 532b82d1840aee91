/*
 * Stores and reads string and long values in an encrypted SharedPreferences file that is created
 * lazily on first access. Keys are encrypted with AES256-SIV and values with AES256-GCM, under a
 * master key from MasterKeys. Every accessor catches any Throwable, logs it and returns a
 * fallback: false for writes, null for strings, -1 for longs.
 */
package com.netflix.mediaclient.util

import android.content.Context
import android.content.SharedPreferences
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKeys

class SecurePreferences(private val context: Context) {
    lateinit var prefs: SharedPreferences

    companion object {
        private const val LOG_TAG = "nf_securepref"
    }

    /**
     * Built on first use, so constructing the class does no key or file work; creation failures
     * surface in whichever accessor first reads it and are caught there.
     */
    private val securePrefs: SharedPreferences by lazy { createSecurePrefs() }

    private fun createSecurePrefs(): SharedPreferences {
        return EncryptedSharedPreferences.create(
            /* fileName = */ "nfgsdk_encrypted_shared_prefs",
            /* masterKeyAlias = */
            MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC),
            /* context = */
            context.applicationContext,
            /* prefKeyEncryptionScheme = */
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            /* prefValueEncryptionScheme = */
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
        )
    }

    fun putLong(key: String, value: Long): Boolean {
        return try {
            // apply() writes asynchronously, so true means the edit was queued, not that it
            // reached disk.
            securePrefs.edit().putLong(key, value).apply()
            return true
        } catch (e: Throwable) {
            com.netflix.mediaclient.Log.logWithArgs(
                LOG_TAG,
                "Failed to save to long preferences!", e
            )
            return false
        }
    }

    fun getString(key: String): String? {
        return try {
            securePrefs.getString(key, null)
        } catch (e: Throwable) {
            com.netflix.mediaclient.Log.logWithArgs(
                LOG_TAG,
                "Failed to get string preferences!", e
            )
            null
        }
    }

    fun putString(key: String, value: String?): Boolean {
        return try {
            securePrefs.edit().putString(key, value).apply()
            return true
        } catch (e: Throwable) {
            com.netflix.mediaclient.Log.logWithArgs(
                LOG_TAG,
                "Failed to save to string preferences!", e
            )
            return false
        }
    }

    fun getLong(key: String): Long {
        return try {
            // -1 is returned both when the key is absent and when reading fails, so a stored -1
            // cannot be told apart from either case.
            securePrefs.getLong(key, -1)
        } catch (e: Throwable) {
            com.netflix.mediaclient.Log.logWithArgs(
                LOG_TAG,
                "Failed to get long preferences!", e
            )
            -1L
        }
    }
}
