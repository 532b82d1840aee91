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
import com.netflix.nfgsdk.internal.auth.token.AutoLoginTokenMutation
import com.netflix.nfgsdk.internal.graphql.data.type.AutoLoginTokenType
import flow.Flow
import flow.emptyFlow

class SocialRepoImpl(
    private val dataSource: SocialDataSource,
    private val sdkConfigAgent: SdkConfigAgent,
    private val userAgent: UserAgent
) : SocialRepo {
    /**
     * Asks for a WEBVIEW_MOBILE_GAME auto-login token for userAgent's user and returns the
     * response unchanged after logging it.
     */
    override suspend fun createAutoLoginToken(): AutoLoginTokenMutation.Response {
        val mutation = AutoLoginTokenMutation(userAgent, AutoLoginTokenType.WEBVIEW_MOBILE_GAME)
        val response = mutation.execute()

        Log.d(TAG, "createWebViewAutoLoginToken  Response $response")
        return response
    }

    /**
     * A new SizeFlow is built on every access, so each collector subscribes to friendRequestsFlow
     * separately.
     */
    override val friendRequestsCount: Flow<Int>
        get() = SizeFlow(dataSource.friendRequestsFlow())

    override val availableCount: Flow<Int>
        get() = AvailableCountFlow(dataSource.friendsFlow())

    // Records are only served while the concrete data source has them enabled
    override val recordsFlow: Flow<List<SocialRecord>>
        get() = if ((dataSource as SocialDataSourceImpl).isEnabled())
            dataSource.recordsFlow()
        else
            emptyFlow()


    override fun refresh() {
        dataSource.refresh()
    }
    override fun visibility(): OnlineVisibilitySetting? {
        // Null whenever fromData cannot map the cached value.
        return OnlineVisibilitySetting.fromData(dataSource.cachedVisibility())
    }

    override suspend fun saveRecords(records: List<SocialRecord>) {
        dataSource.saveRecords(records)
    }

    override suspend fun loadRecords(): List<SocialRecord> {
        // When the data source is disabled, stored records are not read and an empty list is
        // returned.
        return if ((dataSource as SocialDataSourceImpl).isEnabled()) dataSource.loadRecords() else emptyList()
    }

    override suspend fun fetchFriends(): NetflixResult<List<Friend>> = dataSource.fetchFriends()

    override suspend fun loadFriends(): NetflixResult<List<Friend>> = dataSource.loadFriends()
    override suspend fun fetchVisibility(): NetflixResult<OnlineVisibilitySetting> {
        val data = dataSource.fetchVisibility()
        // Success only when data is present and fromData maps it to a setting; otherwise the
        // source error is passed on, or -1 when it has none.
        return data.data?.let { OnlineVisibilitySetting.fromData(it) }?.let {
            NetflixResult.withData(it)
        } ?: run {
            data.error?.let { NetflixResult.withError(it) } ?: NetflixResult.withError(-1)
        }
    }

    companion object {
        private const val TAG = "SocialRepoImpl"
    }
}
