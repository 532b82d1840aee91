/*
 * Declares the repository behind social metrics, online visibility, settings and entries, offering
 * suspend load, fetch or refresh calls and observe methods that return untyped Flows.
 */
package com.netflix.games.social.ui

import com.netflix.games.NetflixResult
import com.netflix.games.social.metrics.Metric
import com.netflix.games.social.ui.models.OnlineVisibilitySetting
import com.netflix.games.social.ui.models.SocialEntry
import com.netflix.nfgsdk.internal.settings.cache.SettingsCache
import kotlinx.coroutines.flow.Flow

internal interface SocialRepo {

    // No-op unless an implementation overrides it.
    fun release() {}

    suspend fun loadMetrics(): List<Metric>

    fun observeMetrics(): Flow<*>

    /**
     * Unlike fetchOnlineVisibility, this does not suspend and may return null.
     */
    fun currentOnlineVisibility(): OnlineVisibilitySetting?

    suspend fun saveMetrics(metrics: List<Metric>)

    suspend fun fetchOnlineVisibility(): NetflixResult<OnlineVisibilitySetting>

    /**
     * Returns the settings directly rather than wrapping them in a NetflixResult.
     */
    suspend fun fetchSettings(): SettingsCache.Settings

    fun observeSettings(): Flow<*>

    suspend fun fetchEntries(): NetflixResult<List<SocialEntry>>

    suspend fun refreshEntries(): NetflixResult<List<SocialEntry>>

    fun observeEntries(): Flow<*>
}
