package com.netflix.games.social.ui.repo

import com.netflix.mediaclient.service.NetflixPlatformProvider
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.nfgsdk.internal.graphql.data.type.AutoLoginTokenType
import com.netflix.nfgsdk.internal.network.Status
import com.netflix.nfgsdk.internal.network.requests.CreateAutoLoginTokenRequest

/**
 * The social web view's repository, written from its one caller: the auto-login token the page is loaded with, a
 * WEBVIEW_MOBILE_GAME token (the scope SocialRepoImpl asks for) from the platform's user agent.
 */
internal object RepoProvider {
    val repo = SocialWebViewRepo()
}

internal class SocialWebViewRepo {
    /** Without a user agent the result is Unknown with no token. */
    suspend fun createAutoLoginToken(): CreateAutoLoginTokenRequest.Result {
        val userAgent = NetflixPlatformProvider.netflixPlatformProperty?.agentRepository()?.findAgent(UserAgent::class.java)
            ?: return CreateAutoLoginTokenRequest.Result(Status.Unknown, null)
        return CreateAutoLoginTokenRequest(userAgent, AutoLoginTokenType.WEBVIEW_MOBILE_GAME).execute()
    }
}
