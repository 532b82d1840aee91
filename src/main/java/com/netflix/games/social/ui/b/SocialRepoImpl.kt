/*
 * Implements SocialRepo by delegating to SocialDataSource, wrapping its list flows as count flows
 * and gating records on the concrete source's enabled flag. Visibility data is mapped to
 * OnlineVisibilitySetting with errors kept in NetflixResult, and the auto-login token comes from a
 * network mutation.
 */
package com.netflix.games.social.ui.b

import com.netflix.games.NetflixResult
import com.netflix.games.social.data.SocialRecord
import com.netflix.games.social.ui.SocialDataSource
import com.netflix.games.social.ui.SocialRepo
import com.netflix.games.social.ui.models.Friend
import com.netflix.games.social.ui.models.OnlineVisibilitySetting
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.config.SdkConfigAgent
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.nfgsdk.internal.network.requests.CreateAutoLoginTokenRequest as AutoLoginTokenMutation
import com.netflix.nfgsdk.internal.graphql.data.type.AutoLoginTokenType
import com.netflix.nfgsdk.internal.settings.cache.SettingsCache
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

internal class SocialRepoImpl(
    private val dataSource: SocialDataSource,
    private val sdkConfigAgent: SdkConfigAgent,
    private val userAgent: UserAgent
) : SocialRepo {
    suspend fun createAutoLoginToken(): AutoLoginTokenMutation.Result {
        // Asks for a webview mobile game token for the current user, then logs the result and
        // returns it unchanged.
        val mutation = AutoLoginTokenMutation(userAgent, AutoLoginTokenType.WEBVIEW_MOBILE_GAME)
        val response = mutation.execute()

        Log.d(TAG, "createWebViewAutoLoginToken  Response $response")
        return response
    }

    // guess: no social-settings source stands in the tree; the menu reads its flags from SocialFeatures after this.
    override suspend fun fetchSettings(): SettingsCache.Settings = SettingsCache.Settings()

    /**
     * Emits the size of each friend-request list.
     */
    override fun observeSettings(): Flow<Int>
        = SizeFlow(dataSource.friendRequestsFlow())

    override fun observeEntries(): Flow<Int>
        = AvailableCountFlow(dataSource.friendsFlow())

    // Records are only served while the concrete data source has them enabled
    override fun observeMetrics(): Flow<List<SocialRecord>>
        = if ((dataSource as SocialDataSourceImpl).isEnabled())
            dataSource.recordsFlow()
        else
            emptyFlow()


    override fun release() {
        dataSource.refresh()
    }
    override fun currentOnlineVisibility(): OnlineVisibilitySetting? {
        return OnlineVisibilitySetting.fromData(dataSource.cachedVisibility())
    }

    override suspend fun saveMetrics(records: List<SocialRecord>) {
        dataSource.saveRecords(records)
    }

    override suspend fun loadMetrics(): List<SocialRecord> {
        // Here the flag is read on every call, and a disabled source yields an empty list rather
        // than an error.
        return if ((dataSource as SocialDataSourceImpl).isEnabled()) dataSource.loadRecords() else emptyList()
    }

    override suspend fun fetchEntries(): NetflixResult<List<Friend>> = dataSource.fetchFriends()

    override suspend fun refreshEntries(): NetflixResult<List<Friend>> = dataSource.loadFriends()
    override suspend fun fetchOnlineVisibility(): NetflixResult<OnlineVisibilitySetting> {
        val data = dataSource.fetchVisibility()
        // Succeeds only when data is present and fromData maps it to a non-null setting.
        return data.data?.let { OnlineVisibilitySetting.fromData(it) }?.let {
            NetflixResult.withData(it)
        } ?: run {
            // Otherwise passes the source's error through, or -1 when there is none.
            data.error?.let { NetflixResult.withError(it) } ?: NetflixResult.withError(-1)
        }
    }

    companion object {
        private const val TAG = "SocialRepoImpl"
    }
}
