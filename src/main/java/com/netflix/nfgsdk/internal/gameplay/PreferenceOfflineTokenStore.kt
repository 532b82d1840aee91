/*
 * Keeps one offline token string under a single preference key. clear writes null to that key, and
 * load passes an empty string as the default.
 */
package com.netflix.nfgsdk.internal.gameplay

import android.content.Context
import com.netflix.mediaclient.util.PreferenceUtils

class PreferenceOfflineTokenStore(private val context: Context) : OfflineTokenStore {
    override fun save(token: String?) {
        PreferenceUtils.putString(
            context,
            "pref_ngp_offlinetoken",
            token
        )
    }

    override fun clear() {
        PreferenceUtils.putString(
            context,
            "pref_ngp_offlinetoken",
            null
        )
    }

    override fun load(): String {
        return PreferenceUtils.getString(
            context,
            "pref_ngp_offlinetoken",
            ""
        )
    }
}
