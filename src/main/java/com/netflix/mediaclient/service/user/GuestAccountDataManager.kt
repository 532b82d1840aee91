/*
 * Keeps one guest account record cached in memory and mirrored as a JSON string under a single
 * preferences key. initialize fills the cache through load, and each update method copies the
 * cached record with one field changed and hands it to save, which replaces the cache and rewrites
 * the whole JSON. Those update methods do nothing while the cache is empty, so initialize or
 * updateFromProfile has to run first. updateFromProfile creates a record when none exists, and
 * clear empties both the cache and the stored string.
 */
package com.netflix.mediaclient.service.user

import android.content.Context
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.servicemgr.interface_.user.UserProfile
import com.netflix.mediaclient.util.StringUtils
import com.netflix.nfgsdk.R
import org.json.JSONException
import org.json.JSONObject

/**
 * Class to manage guest account data. This contains data specific to guest account.
 */

class GuestAccountDataManager {
    private val TAG = "nf_GuestAccountDataManager"
    private val preferencesKey = "useragent_guest_account_data"
    private val playerIdKey = "playerId"
    private val profileNameKey = "profileName"
    private val avatarUrlKey = "avatarUrl"
    private val fullHandleKey = "fullHandle"
    private val authCodeKey = "authCode"
    private val profileGuidKey = "profileGuid"
    private val userChoseGuestProgressKey = "userChoseGuestProgress"
    private val isInTransferProcessKey = "isInTransferProcess"
    /**
     * Defaults used both when load finds a key missing and when updateFromProfile builds a fresh
     * record.
     */
    private val isInTransferProcessDefault = false
    private val userChoseGuestProgressDefault = true

    /**
     * The single cached record that every getter and update method reads; it is null until
     * initialize, load or save sets it, and after clear.
     */
    private var guestAccountData: GuestAccountData? = null

    companion object {
        /**
         * Volatile makes a freshly published instance visible to other threads; the second null
         * check inside synchronized stops two racing threads from each creating one.
         */
        @Volatile
        private var instance: GuestAccountDataManager? = null

        fun getInstance(): GuestAccountDataManager {
            return instance ?: synchronized(this) {
                instance ?: GuestAccountDataManager().also { instance = it }
            }
        }
    }

    private fun save(context: Context, data: GuestAccountData): Boolean {
        try {
            // The cache is replaced before the JSON is built, so it holds the new data even when
            // serialization then fails and false is returned.
            guestAccountData = data
            val json = JSONObject().apply {
                // putOpt skips null values, so a null authCode or avatarUrl leaves its key out of
                // the stored JSON entirely.
                putOpt(playerIdKey, data.playerId)
                putOpt(profileNameKey, data.profileName)
                putOpt(avatarUrlKey, data.avatarUrl)
                putOpt(fullHandleKey, data.fullHandle)
                putOpt(authCodeKey, data.authCode)
                putOpt(profileGuidKey, data.profileGuid)
                put(userChoseGuestProgressKey, data.userChoseGuestProgress)
                put(isInTransferProcessKey, data.isInTransferProcess)
            }
            com.netflix.mediaclient.util.PreferenceUtils.putString(context, preferencesKey, json.toString())
            // The auth code is nulled in the logged copy so it never reaches the log.
            Log.d(TAG, "Guest account data stored successfully ${data.copy(authCode = null)}")
            return true
        } catch (e: JSONException) {
            Log.i(TAG, "Failed to store guest account data", e)
            return false
        }
    }

    fun initialize(context: Context) {
        guestAccountData = load(context)
        guestAccountData?.let {
            Log.d(TAG, "Initialized guest account data from preferences: ${it.copy(authCode = null)}")
        }?: run {
            Log.d(TAG, "No guest account data to initialize")
        }
    }

    private fun load(context: Context): GuestAccountData? {
        val jsonString = com.netflix.mediaclient.util.PreferenceUtils.getString(context, preferencesKey, null)
        // A missing or empty stored string means no guest record, so null is returned without
        // parsing.
        if (StringUtils.isEmpty(jsonString)) {
            Log.d(TAG, "No guest account data found in preferences")
            return null
        }
        return try {
            val json = JSONObject(jsonString)
            // optString returns an empty string for absent keys, so a field saved as null comes
            // back as an empty string rather than null.
            val playerId = json.optString(playerIdKey)
            // An empty or missing profile name falls back to the localized guest name resource.
            val profileName = json.optString(profileNameKey).takeIf { it.isNotEmpty() } ?: context.getString(R.string.guest_mode_guest_name)
            val avatarUrl = json.optString(avatarUrlKey)
            val fullHandle = json.optString(fullHandleKey)
            val authCode = json.optString(authCodeKey)
            val profileGuid = json.optString(profileGuidKey)
            val userChoseGuestProgress = json.optBoolean(userChoseGuestProgressKey, userChoseGuestProgressDefault)
            val isInTransferProcess = json.optBoolean(isInTransferProcessKey, isInTransferProcessDefault)

            // A record without a player ID is rejected even though every other field parsed; the
            // cache is left as it was, and initialize then sets it to null.
            if (StringUtils.isEmpty(playerId)) {
                Log.d(TAG, "Player ID is missing in guest account data")
                return null
            }
            // Besides returning the record, load also writes it into the cache.
            guestAccountData = GuestAccountData(playerId, profileName, avatarUrl, fullHandle, authCode, profileGuid, userChoseGuestProgress,isInTransferProcess)
            Log.d(TAG, "Loaded guest account data from preferences: ${guestAccountData?.copy(authCode = null)}")
            guestAccountData
        } catch (e: JSONException) {
            Log.i(TAG, "Failed to parse guest account data from preferences", e)
            null
        }
    }

    /**
     * Sets the transfer flag on the cached record and persists it; skipped when nothing is cached.
     */
    fun updateGuest2MemberState(context: Context, inProgress:Boolean) {
        guestAccountData?.let {
            val updatedData = it.copy(isInTransferProcess = inProgress)
            save(context, updatedData)
            Log.d(TAG, "Updated guest account data with guest2member transfer process state: $inProgress")
        }?: run {
            Log.d(TAG, "No guest account data to update guest2member transfer process state")
        }
    }
    fun updateAuthCode(context: Context, authCode: String) {
        guestAccountData?.let {
            val updatedData = it.copy(authCode = authCode)
            save(context, updatedData)
            Log.d(TAG, "Updated guest account data with new authorization code")
        }?: run {
            Log.d(TAG, "No guest account data to update with authorization code")
        }
    }

    fun hasPlayerId(): Boolean {
        // True only while a record is cached and its playerId is not null.
        return guestAccountData?.playerId != null
    }

    fun getGuestAccountData(): GuestAccountData? {
        return guestAccountData
    }

    /**
     * Clears the cache before removing the stored string, so getters return null from this point
     * on.
     */
    fun clear(context: Context) {
        guestAccountData = null
        com.netflix.mediaclient.util.PreferenceUtils.remove(context, preferencesKey)
        Log.d(TAG, "Guest account data cleared from preferences")
    }

    fun updateHandle(context: Context, handle: String) {
        guestAccountData?.let {
            val updatedData = it.copy(fullHandle = handle)
            save(context, updatedData)
            Log.d(TAG, "Updated guest account data with new handle")
        }?: run {
            Log.d(TAG, "No guest account data to update with handle")
        }
    }

    fun updateUserChoice(context: Context, userChoice: Boolean) {
        guestAccountData?.let {
            val updatedData = it.copy(userChoseGuestProgress = userChoice)
            save(context, updatedData)
            Log.d(TAG, "Updated guest account data with user choice")
        }?: run {
            Log.d(TAG, "No guest account data to update with user choice")
        }
    }

    fun updateFromProfile(context: Context, profile: UserProfile) {
        // An existing record keeps its authCode, userChoseGuestProgress and isInTransferProcess
        // and takes the other five fields from the profile; with no record, authCode starts null
        // and both flags take their defaults.
        val updatedData = guestAccountData?.copy(
            playerId = profile.ucid,
            profileName = profile.profileName,
            avatarUrl = profile.avatarUrl,
            fullHandle = profile.fullHandle,
            profileGuid = profile.profileGuid
        ) ?: GuestAccountData(
            playerId = profile.ucid,
            profileName = profile.profileName,
            avatarUrl = profile.avatarUrl,
            fullHandle = profile.fullHandle,
            authCode = null,
            profileGuid = profile.profileGuid,
            userChoseGuestProgress = userChoseGuestProgressDefault,
            isInTransferProcess = isInTransferProcessDefault
        )
        save(context, updatedData)
        Log.d(TAG, "created guest account data with profile data")
    }
}
