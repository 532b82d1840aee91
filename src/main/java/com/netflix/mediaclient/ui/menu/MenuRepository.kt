/*
 * Declares the data operations the menu screens rely on: listing, selecting and refreshing
 * profiles, device and version info, help URL building, account upgrade config, logout, auto-login
 * tokens and onboarding info. Suspend members must be called from a coroutine, while the plain
 * ones return directly.
 */
package com.netflix.mediaclient.ui.menu

import android.content.Context
import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.ui.api.ProfilesResult
import com.netflix.nfgsdk.internal.network.requests.CreateAutoLoginTokenRequest as AutoLoginToken
import com.netflix.nfgsdk.internal.graphql.data.NgpAccountUpgradeMutation
import com.netflix.nfgsdk.internal.graphql.data.type.NGP_GameTrialStatus

internal interface MenuRepository {
        suspend fun getProfilesList(): ProfilesResult
        /**
         * The PIN is passed with the profile GUID, and the outcome comes back as UserAgent's
         * result type.
         */
        suspend fun selectProfile(profileGuid: String, pin: String): UserAgent.SelectProfileResult

        /**
         * Refreshes the profiles list.
         */
        suspend fun refreshProfiles(): Status

        suspend fun getEsn(): String
        /**
         * These suspend getters may return null, so callers need a fallback title or logo.
         */
        suspend fun getCurrentGameTitle(): String?
        suspend fun getLocalizedNetflixGamesLogo(): String?
        suspend fun getHelpUrl(
            context: Context,
            fallbackUrl: String = "https://help.example/help?",
            gameSpecificAttributes: Map<String, String> = emptyMap()
        ): String

        fun getGameAppBuildVersion(context: Context): String?
        fun getGameAppVersion(context: Context): String
        fun getNgpUserVersion(): String
        fun isSignUpEnabled(): Boolean
        fun isRegisteredGuestModeEnabled(): Boolean
        /**
         * Bundles status, trial status and config in one result so that callers can check the
         * status before reading the config.
         */
        suspend fun fetchAccountUpgradeConfig(): FetchAccountUpgradeConfigResult

        suspend fun logout(): Status
        /**
         * A null result means no token, so callers must handle that case.
         */
        suspend fun createAutoLoginToken(): AutoLoginToken.Result?
        fun clear()

        fun hasPlayedGame(): Boolean

        fun getMessagingOnboardingInfo(context: Context): String

        /**
         * The config is nullable, so a result can carry a status and trial status without any
         * upgrade data.
         */
        data class FetchAccountUpgradeConfigResult(
            val status: Status,
            val gameTrialStatus: NGP_GameTrialStatus,
            val config: NgpAccountUpgradeMutation.Data?,
        )
    }
