package com.netflix.mediaclient.ui.auth

import android.content.Context
import com.netflix.games.NetflixResult
import com.netflix.mediaclient.android.app.CommonStatus
import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.service.NetflixPlatformProvider
import com.netflix.mediaclient.service.config.SdkConfigAgent
import com.netflix.mediaclient.service.user.GameUserManager
import com.netflix.mediaclient.service.user.GuestAccountData
import com.netflix.mediaclient.service.user.LoginParams
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.service.user.UserType
import com.netflix.mediaclient.ui.api.ProfilesResult
import com.netflix.mediaclient.ui.api.StatusWithFlowState
import com.netflix.mediaclient.ui.auth.accounttransfer.model.TransferType
import com.netflix.mediaclient.util.PreferenceUtils
import com.netflix.nfgsdk.internal.logo.GamesLogoFetcher
import com.netflix.nfgsdk.internal.graphql.data.fragment.SignupFlowState
import com.netflix.nfgsdk.internal.graphql.data.type.NGPSignupAccountConfirmInputFields
import com.netflix.nfgsdk.internal.graphql.data.type.NGPSignupRegistrationInputFields
import com.netflix.nfgsdk.internal.graphql.data.type.NGP_GameTrialStatus
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.Flow

/**
 * The account side of the sign-in, sign-up and welcome screens (written from its callers: the
 * screens' view-model factories create it, SdkAuthRepositoryLoggedInFlow reads
 * waitForGameUserManager). Each call hands on to the platform's GameUserManager, waited for once
 * through NetflixPlatformProvider; the config agent gives the trial status and transfer type.
 * Without a platform the calls answer INTERNAL_ERROR.
 */
class SdkAuthRepository : AuthRepository {

    private var gameUserManager: GameUserManager? = null

    /** Waits for the GameUserManager; a failed wait is not cached, so the next call waits again. */
    internal suspend fun waitForGameUserManager(): GameUserManager? {
        gameUserManager?.let { return it }
        gameUserManager = NetflixPlatformProvider.waitForAgent(GameUserManager::class.java)
        return gameUserManager
    }

    private fun sdkConfigAgent(): SdkConfigAgent? =
        NetflixPlatformProvider.netflixPlatformProperty?.getAgentRegistry()?.getAgent(SdkConfigAgent::class.java)

    private fun userAgent(): UserAgent? =
        NetflixPlatformProvider.netflixPlatformProperty?.getAgentRegistry()?.getAgent(UserAgent::class.java)

    private fun failed() = StatusWithFlowState(CommonStatus.INTERNAL_ERROR, null)

    override suspend fun login(loginParams: LoginParams): StatusWithFlowState =
        waitForGameUserManager()?.loginUser(loginParams)?.let { StatusWithFlowState(it.getStatus(), it.getFlowState()) }
            ?: failed()

    override suspend fun selectProfile(profileGuid: String, pin: String): UserAgent.SelectProfileResult =
        waitForGameUserManager()?.selectProfile(profileGuid, pin)
            ?: UserAgent.SelectProfileResult(CommonStatus.INTERNAL_ERROR, null)

    override suspend fun getProfilesList(): ProfilesResult {
        val manager = waitForGameUserManager() ?: return ProfilesResult(CommonStatus.INTERNAL_ERROR, emptyList(), null)
        return ProfilesResult(CommonStatus.OK, manager.getAllProfiles()?.toList() ?: emptyList(), manager.getCurrentProfile())
    }

    override suspend fun isProfileReadyToUse(): Boolean = userAgent()?.isProfileReadyToUse() ?: false

    override suspend fun refreshProfiles(): Status =
        waitForGameUserManager()?.refreshProfiles() ?: CommonStatus.INTERNAL_ERROR

    override suspend fun fetchRegistrationConfig(): AuthRepository.FetchRegistrationConfigResult {
        val result = waitForGameUserManager()?.getRegistrationConfig()
            ?: return AuthRepository.FetchRegistrationConfigResult(CommonStatus.INTERNAL_ERROR, trialStatus(), null)
        return AuthRepository.FetchRegistrationConfigResult(result.status, result.gameTrialStatus, result.response)
    }

    override suspend fun fetchLoginConfig(): AuthRepository.FetchLoginConfigResult {
        val result = waitForGameUserManager()?.getLoginConfig()
            ?: return AuthRepository.FetchLoginConfigResult(CommonStatus.INTERNAL_ERROR, trialStatus(), null)
        return AuthRepository.FetchLoginConfigResult(result.status, result.gameTrialStatus, result.response)
    }

    private fun trialStatus(): NGP_GameTrialStatus = sdkConfigAgent()?.getGameTrialStatus() ?: NGP_GameTrialStatus.NONE

    /** True after a login, false after a logout, for as long as the collector listens. */
    override fun loggedInsStatusFlow(): Flow<Boolean> = callbackFlow {
        SdkAuthRepositoryLoggedInFlow(this@SdkAuthRepository).emitLoginState(this)
    }

    override suspend fun logout() {
        waitForGameUserManager()?.logoutUser()
    }

    override fun getUserType(): UserType? = gameUserManager?.userType() ?: userAgent()?.getUserType()

    @Suppress("UNCHECKED_CAST")
    override suspend fun claimGuestAccount(guestPlayerId: String, userChoseGuestForTransfer: Boolean): NetflixResult<String> {
        val manager = waitForGameUserManager() ?: return NetflixResult.withError(CommonStatus.INTERNAL_ERROR.getStatusCode().value)
        return manager.claimGuestAccount(guestPlayerId, userChoseGuestForTransfer) as NetflixResult<String>
    }

    /** The localized logo through the logo query; null without an answer, and the screens keep their cached one. */
    override suspend fun getLocalizedNetflixGamesLogo(): String? = userAgent()?.let { GamesLogoFetcher(it.graphQLRepository).fetch() }

    override fun getGuestAccountData(): GuestAccountData? =
        gameUserManager?.getGuestAccountData() ?: userAgent()?.getGuestAccountData()

    /** The platform's client id, which it gives its agents as their session id. */
    override suspend fun getCurrentClientId(context: Context): String? =
        NetflixPlatformProvider.netflixPlatformProperty?.getAgentSessionId()

    /** A guest's progress is offered for transfer once the player is no longer a guest (a guess). */
    override fun shouldShowAccountTransfer(): Boolean =
        getGuestAccountData() != null && getUserType() != null && getUserType() != UserType.GUEST

    /** A player has played when guest progress exists (a guess: nothing else records it). */
    override fun hasPlayedGame(): Boolean = getGuestAccountData() != null

    /** The trial has ended and the player has not yet confirmed the trial-over screen. */
    override fun isEndOfTrial(context: Context): Boolean =
        trialStatus() == NGP_GameTrialStatus.ENDED && !PreferenceUtils.getBoolean(context, PREF_END_OF_TRIAL_ACCEPTED)

    override fun endOfTrialAccepted(context: Context) {
        PreferenceUtils.putBoolean(context, PREF_END_OF_TRIAL_ACCEPTED, true)
    }

    override suspend fun signupCreateGuestAccount(): StatusWithFlowState =
        waitForGameUserManager()?.signupCreateGuestAccount() ?: failed()

    override fun fetchLastSignupFlowState(): SignupFlowState? = SdkLastSignupFlowState.lastSignupFlowState

    override suspend fun signupAccountConfirm(
        flowKey: String,
        ngpSignupConfirmInputFields: NGPSignupAccountConfirmInputFields
    ): StatusWithFlowState = waitForGameUserManager()?.signupAccountConfirm(flowKey, ngpSignupConfirmInputFields) ?: failed()

    override suspend fun signupRegisteredGuest2Member(): StatusWithFlowState =
        waitForGameUserManager()?.signupRegisteredGuest2Member() ?: failed()

    override suspend fun signupGuest2RegisteredGuest(
        flowKey: String,
        inputFields: NGPSignupRegistrationInputFields
    ): AuthRepository.FetchRegistrationSubmitResult {
        val result = waitForGameUserManager()?.signupGuest2RegisteredGuest(flowKey, inputFields) ?: failed()
        return AuthRepository.FetchRegistrationSubmitResult(result.status, inputFields, result.flowState)
    }

    override suspend fun signupRegistrationSubmit(
        flowKey: String,
        inputFields: NGPSignupRegistrationInputFields
    ): AuthRepository.FetchRegistrationSubmitResult {
        val result = waitForGameUserManager()?.signupRegistrationSubmit(flowKey, inputFields) ?: failed()
        return AuthRepository.FetchRegistrationSubmitResult(result.status, inputFields, result.flowState)
    }

    override suspend fun signupReturningAccountContinue(flowKey: String): StatusWithFlowState =
        waitForGameUserManager()?.signupReturningAccountContinue(flowKey) ?: failed()

    override fun fetchGuestTransferType(): TransferType =
        sdkConfigAgent()?.getTransferType() ?: TransferType.GUEST_TO_MEMBER

    private companion object {
        const val PREF_END_OF_TRIAL_ACCEPTED = "nf_sdk_auth_end_of_trial_accepted"
    }
}
