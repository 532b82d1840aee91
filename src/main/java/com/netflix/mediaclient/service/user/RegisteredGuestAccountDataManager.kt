/*
 * Keeps one process-wide record of whether a registered guest is in the middle of registration,
 * cached in memory and persisted in preferences as a small JSON string. Callers run initialize to
 * load the stored value into the cache. After that, getRegistrationData reads only the cache.
 * updateRegistrationState changes both the cache and preferences through store, and clear empties
 * both.
 */
package com.netflix.mediaclient.service.user

import android.content.Context
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.util.PreferenceUtils
import com.netflix.mediaclient.util.StringUtils
import org.json.JSONException
import org.json.JSONObject

class RegisteredGuestAccountDataManager {

    companion object {
        @Volatile
        private var instance: RegisteredGuestAccountDataManager? = null

        fun getInstance(): RegisteredGuestAccountDataManager {
            // Double-checked locking: the unlocked read returns an existing instance, and only a
            // null takes the lock and checks again, so two racing first callers still share one
            // object.
            return instance ?: synchronized(this) {
                instance ?: RegisteredGuestAccountDataManager().also { instance = it }
            }
        }
    }

    private val tag = "nf_registeredGuestAccountDataManager"
    private val prefsKey: String = "useragent_registered_guest_account_data"
    private val inRegistrationProcessKey: String = "isInRegistrationProcess"
    /**
     * This is the fallback when stored JSON lacks the flag. It is false and nothing here reassigns
     * it.
     */
    private var defaultInRegistrationProcess = false

    /**
     * Null means nothing is recorded, either because initialize found nothing or clear ran. It
     * stays null until initialize or an update sets it.
     */
    private var registeredGuestAccountData: RegisteredGuestAccountData? = null

    fun getRegistrationData(): RegisteredGuestAccountData? {
        return registeredGuestAccountData
    }

    private fun store(context: Context, data: RegisteredGuestAccountData): Boolean {
        // The cache is assigned before the JSON is built, so it changes even when a JSONException
        // makes this return false. The stored text looks like {"isInRegistrationProcess":true}.
        return try {
            this.registeredGuestAccountData = data
            val json =
                JSONObject().apply { put(inRegistrationProcessKey, data.isInRegistrationProcess) }

            PreferenceUtils.putStringPref(context, prefsKey, json.toString())
            Log.d(tag, "Registered Guest account data stored successfully ${this.registeredGuestAccountData}")
            true
        } catch (e: JSONException) {
            Log.e(tag, "Failed to store guest account data", e)
            false
        }
    }

    private fun loadFromPreferences(context: Context): RegisteredGuestAccountData? {
        val registeredGuestAccountDataJson = PreferenceUtils.getStringPref(context, prefsKey, null)
        // A missing or empty preference returns null without touching the cache.
        if (StringUtils.isEmpty(registeredGuestAccountDataJson)) {
            Log.d(tag, "No registeredGuestAccountDataJson found in preferences")
            return null
        }
        return try {
            val json = JSONObject(registeredGuestAccountDataJson)
            // A JSON object without the key yields defaultInRegistrationProcess, which is false.
            val inRegistrationProcess =
                json.optBoolean(inRegistrationProcessKey, defaultInRegistrationProcess)

            this.registeredGuestAccountData = RegisteredGuestAccountData(isInRegistrationProcess = inRegistrationProcess)
            Log.d(tag, "Loaded registered guest account data from preferences: ${this.registeredGuestAccountData}")
            this.registeredGuestAccountData

        } catch (e: JSONException) {
            Log.e(tag, "Failed to parse registered guest account data from preferences", e)
            null
        }
    }

    fun updateRegistrationState(
        context: Context,
        isInRegistrationProcess: Boolean
    ) {
        // There are three cases. With no record and true, a new record is created and persisted.
        // With an existing record, a copy carrying the new flag is stored. With no record and
        // false, nothing happens. For example, calling with false right after clear leaves both
        // the cache and preferences empty.
        if (registeredGuestAccountData == null && isInRegistrationProcess) {
            // If registration process is active, store it immediately
            registeredGuestAccountData = RegisteredGuestAccountData(isInRegistrationProcess = true)
            store(context, registeredGuestAccountData!!)
            Log.d(tag, "Created new registered guest account data with registration process state: $isInRegistrationProcess")
        } else if (registeredGuestAccountData != null) {
            // store assigns this copy to the cache. The Boolean that store returns is ignored in
            // both branches.
            val data = registeredGuestAccountData!!.copy(isInRegistrationProcess = isInRegistrationProcess)
            store(context, data)
            Log.d(tag, "Updated registered guest account data with registration process state: $isInRegistrationProcess")
        } else {
            // Ignore the request to store false for isInRegistrationProcess
            Log.d(tag,"ignoring the request to store registered guest account data : isInRegistrationProcess")
        }
    }

    // Call this method to clear the registered guest account data
    fun clear(context: Context) {
        registeredGuestAccountData = null
        PreferenceUtils.removePref(context, prefsKey)
        Log.d(tag, "Registered Guest account data cleared from preferences")
    }

    // Loads the registered guest account data stored in preferences
    fun initialize(context: Context) {
        // loadFromPreferences already sets the field. This assignment also resets it to null when
        // nothing, or unparsable text, was stored.
        registeredGuestAccountData = loadFromPreferences(context)
        if (registeredGuestAccountData != null) {
            Log.d(tag, "Initialized registered guest account data from preferences: $registeredGuestAccountData")
        } else {
            Log.d(tag, "No registered guest account data to initialize")
        }
    }
}
