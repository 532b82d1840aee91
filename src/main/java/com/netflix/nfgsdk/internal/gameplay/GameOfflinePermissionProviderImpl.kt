/*
 * Decides whether offline play is allowed by comparing the current time, in whole seconds, with an
 * expiry timestamp that setExpiryDate stores in a lazily created PreferenceStore. A stored value
 * of -1 is treated as no expiry, which denies offline play.
 */
package com.netflix.nfgsdk.internal.gameplay

import android.content.Context
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.util.PreferenceStore
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class GameOfflinePermissionProviderImpl(private val context: Context) : OfflinePermissionProvider {
    /**
     * Built on first use, so constructing the provider does not touch preferences until a check or
     * a write happens.
     */
    private val stats: PreferenceStore by lazy { createStats() }

    private fun createStats() = PreferenceStore(context)

    override fun canContinueOffline(): Boolean {
        val expiryDate =
            stats.getLong(READ_CORE_EXPIRY_SEC) // Expiry date for the token
        // Checked before the time comparison, because -1 would otherwise compare as an expiry in
        // the past.
        if (expiryDate == -1L) {
            Log.i(
                "GameOfflinePermissionProviderImpl",
                "No expiry date found for offline token. Can't continue offline."
            )
            return false
        }

        // Check if the expiry date has passed
        val nowSeconds = com.netflix.games.internal.time.Clock.currentTimeMillis().toDuration(
            DurationUnit.MILLISECONDS
        ).inWholeSeconds
        // Strict comparison, so when the current second equals the stored expiry second, offline
        // play is already refused.
        val permitOffline = nowSeconds < expiryDate
        Log.i(
            "GameOfflinePermissionProviderImpl",
            "Current time: $nowSeconds, expiry date: $expiryDate. Can continue offline: $permitOffline"
        )
        return permitOffline
    }

    /**
     * toLong truncates toward zero: an expiry of 1000.9 seconds is stored as 1000.
     */
    override fun setExpiryDate(expiryDateSeconds: Double) {
        stats.putLong(
            READ_CORE_EXPIRY_SEC,
            expiryDateSeconds.toLong()
        )
    }

    companion object {
        private const val READ_CORE_EXPIRY_SEC = "pref_ngp_offline_gameplay_expiry_date_seconds"
    }
}
