/*
 * Loads a player configuration string, fetching it over GraphQL when the device reports network
 * connectivity and otherwise reading a copy stored in shared preferences. Each non-null network
 * result is written under a per-profile key, together with the JSON of the context it was fetched
 * for. A cached value is returned only when that stored context equals the requested one. A failed
 * network fetch falls back to the same cache read, but coroutine cancellation is rethrown.
 */
package com.netflix.games.gameconfiguration

import android.content.Context
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.util.ConnectivityUtils
import com.netflix.mediaclient.util.GsonUtils
import com.netflix.mediaclient.util.PreferenceUtils
import com.netflix.nfgsdk.internal.graphql.client.GraphQLClient
import com.netflix.nfgsdk.internal.playerconfig.PlayerConfigRequest
import kotlin.coroutines.cancellation.CancellationException

internal class PlayerConfigLoader(
    private val appContext: Context,
    private val graphql: GraphQLClient,
) {
    companion object {
        private const val TAG = "nf_exp_player_config_cache"
        /**
         * For profile "p1" the config is stored under this prefix plus "p1" and its context JSON
         * under this prefix plus "p1_context".
         */
        internal const val STORAGE_KEY_PREFIX = "ngpExperimentationPlayerConfig_"
    }

    /**
     * Get player config for the given profile and context.
     * Tries to fetch from network if online, falling back to the cache if that fails;
     * loads from the cache if offline.
     * @param profile the profile id
     * @param context the context key-value map (used for cache validation and network fetch)
     */
    suspend fun getConfig(
        profile: String,
        context: Map<String, String>,
    ): String? {
        val isOnline = ConnectivityUtils.isNetworkAvailable(appContext)
        return if (isOnline) {
            fetchFromNetwork(profile, context)
        } else {
            loadFromCache(profile, context)
        }
    }

    private fun loadFromCache(profile: String, context: Map<String, String>): String? {
        return try {
            val storageKey = STORAGE_KEY_PREFIX + profile
            val contextKey = "${STORAGE_KEY_PREFIX}${profile}_context"
            // Validate cached context matches requested context
            val storedContextJson = PreferenceUtils.getStringPref(appContext, contextKey, null)
            // Without a stored context, any cached config for the profile is ignored.
            if (storedContextJson == null) {
                Log.d(TAG, "No cached context found for profile: $profile")
                return null
            }
            // Unparseable JSON or a JSON null counts as an empty map, so such an entry only
            // matches a request with an empty context.
            val storedContext: Map<String, String> = try {
                val type = object : com.google.gson.reflect.TypeToken<Map<String, String>>() {}.type
                GsonUtils.getGson().fromJson<Map<String, String>>(storedContextJson, type) ?: emptyMap()
            } catch (e: Exception) {
                Log.d(TAG, "Failed to parse stored context, treating as empty", e)
                emptyMap()
            }
            // Map equality ignores key order but needs identical keys and values; any difference
            // is a cache miss.
            if (storedContext != context) {
                Log.d(TAG, "Context mismatch for profile: $profile. Stored: $storedContext, Requested: $context")
                return null
            }
            val cached = PreferenceUtils.getStringPref(appContext, storageKey, null)
            cached
        } catch (e: Exception) {
            Log.e(TAG, "Failed to load cached config for profile: $profile", e)
            null
        }
    }

    private suspend fun fetchFromNetwork(profile: String, context: Map<String, String>): String? {
        return try {
            val result = PlayerConfigRequest(context, graphql).execute()
            // A null network result returns null without writing the cache or falling back to it.
            if (result != null) {
                try {
                    val storageKey = STORAGE_KEY_PREFIX + profile
                    val contextKey = "${STORAGE_KEY_PREFIX}${profile}_context"
                    val serializedContext = GsonUtils.getGson().toJson(context)
                    PreferenceUtils.putStringPref(appContext, storageKey, result)
                    PreferenceUtils.putStringPref(appContext, contextKey, serializedContext)
                    Log.d(TAG, "Stored config for profile: $profile, context: $context")
                } catch (e: Exception) {
                    // A storage failure is only logged; the fetched result is still returned.
                    Log.e(TAG, "Failed to store config for profile: $profile", e)
                }
            }
            result
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Log.e(TAG, "Failed to fetch config from network for profile: $profile", e)
            loadFromCache(profile, context)
        }
    }
}
