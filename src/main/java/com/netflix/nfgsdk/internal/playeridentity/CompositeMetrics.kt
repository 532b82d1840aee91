/*
 * Keeps a list of served handles in memory and mirrors it as JSON in one string preference, so the
 * list outlives the instance. Construction restores the saved list once. Each store appends and
 * rewrites the whole JSON, and clear empties both copies. If restoring fails, an identity error
 * event is logged with the current UI page, and the list stays empty.
 */
package com.netflix.nfgsdk.internal.playeridentity

import android.content.Context
import com.google.gson.reflect.TypeToken
import com.netflix.cl.Logger
import com.netflix.cl.model.ErrorDetails
import com.netflix.cl.model.event.discrete.game.ErrorOccurred
import com.netflix.cl.model.game.ErrorType
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.StatusCode
import com.netflix.mediaclient.service.NetflixPlatformProvider
import com.netflix.mediaclient.util.PreferenceUtils
import com.netflix.mediaclient.util.SystemMetrics
import com.netflix.nfgsdk.internal.logging.UiPageProvider

/**
 * validator is used only to tag the restore error event with the current UI page.
 */
class CompositeMetrics(private val context: Context, private val validator: UiPageProvider) {
    private var handles: ArrayList<String>
    companion object {
        const val TAG = "nf_identity_autoHandle_storage"
        const val AUTO_HANDLES_SERVED_PREF_KEY = "autoHandlesServed"
    }
    init {
        // Starts empty, and stays empty when no saved value exists or parsing throws, because the
        // assignment below runs only on success.
        handles = ArrayList()
        // Restore the handles served so far from preferences
        val savedHandles = PreferenceUtils.getStringPref(context, AUTO_HANDLES_SERVED_PREF_KEY, null)
        if (savedHandles != null) {
            try {
                val handleListType = object : TypeToken<ArrayList<String>>() {}.type
                handles = SystemMetrics.getGson().fromJson(savedHandles, handleListType)
            } catch (e: Exception) {
                Log.error(TAG, "error restoring stored handles", e)
                Logger.logEvent(
                    ErrorOccurred(
                        null,
                        ErrorType.identity,
                        null,
                        ErrorDetails(
                            "error restoring stored handles",
                            StatusCode.OK.getValue().toString(),
                            false,
                            e.stackTraceToString(),
                            null,
                        ),
                        validator.currentUiPage(),
                        NetflixPlatformProvider.getGameSdkType(),
                        null,
                    ),
                )
            }
        }
    }

    fun storeHandle(handle: String) {
        // Empty or whitespace-only handles are neither kept nor written.
        if(handle.isBlank()) {
            return
        }
        // Duplicates are kept: storing "a" twice persists ["a","a"].
        handles.add(handle)
        val json = SystemMetrics.getGson().toJson(handles)
        PreferenceUtils.putStringPref(context, AUTO_HANDLES_SERVED_PREF_KEY, json)
        Log.debug(TAG, "stored to pref: $json")
    }

    /**
     * Returns a new array, so callers cannot change the internal list through it.
     */
    fun getHandles(): Array<String> = handles.toTypedArray()

    fun clear() {
        handles.clear()
        // Writes null to the preference as well, so memory and the stored copy stay in step.
        PreferenceUtils.putStringPref(context, AUTO_HANDLES_SERVED_PREF_KEY, null)
    }
}
