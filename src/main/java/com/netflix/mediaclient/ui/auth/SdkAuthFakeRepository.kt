/*
 * Implements AuthRepository with canned answers so that auth and signup screens can run without
 * any account service. No method keeps state or does I/O: each returns a constant, a null, an
 * empty value or one of its own arguments. Calls can therefore come in any order, and repeating a
 * call gives the same result. Callers must still cope with the null user type, guest data, client
 * id and flow states it hands back.
 */
package com.netflix.mediaclient.ui.auth

import android.content.Context

import com.netflix.games.NetflixResult
import com.netflix.mediaclient.android.app.MetricHolder
import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.service.user.GuestAccountData
import com.netflix.mediaclient.ui.auth.AuthRepository.FetchLoginConfigResult
import com.netflix.mediaclient.ui.auth.AuthRepository.FetchRegistrationConfigResult
import com.netflix.mediaclient.ui.auth.AuthRepository.FetchRegistrationSubmitResult
import com.netflix.mediaclient.service.user.LoginParams
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.service.user.UserType
import com.netflix.mediaclient.ui.api.ProfilesResult
import com.netflix.mediaclient.ui.api.StatusWithFlowState
import com.netflix.mediaclient.ui.auth.accounttransfer.model.TransferType
import com.netflix.nfgsdk.internal.graphql.data.NgpLoginConfigurationQuery
import com.netflix.nfgsdk.internal.graphql.data.NgpRegistrationConfigurationMutation
import com.netflix.nfgsdk.internal.graphql.data.fragment.SignupFlowState
import com.netflix.nfgsdk.internal.graphql.data.type.NGPSignupAccountConfirmInputFields
import com.netflix.nfgsdk.internal.graphql.data.type.NGPSignupRegistrationInputFields
import com.netflix.nfgsdk.internal.graphql.data.type.NGP_GameTrialStatus

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Fake [AuthRepository] that answers every call with fixed results.
 */
class SdkAuthFakeRepository : AuthRepository {

    /**
     * The login parameters are ignored. The flow state is null, so a caller that advances by flow
     * state has no next step.
     */
    override suspend fun login(
        loginParams: LoginParams
    ): StatusWithFlowState = StatusWithFlowState(MetricHolder.OK, null)

    override suspend fun selectProfile(profileGuid: String, pin: String) =
        UserAgent.SelectProfileResult(MetricHolder.OK, null)

    /**
     * The profile list is empty while readiness reports true, so code that picks a profile from
     * the list finds none even though the readiness check passes.
     */
    override suspend fun getProfilesList() = ProfilesResult(MetricHolder.OK, emptyList(), null)
    override suspend fun isProfileReadyToUse() = true

    override suspend fun refreshProfiles(): Status = MetricHolder.OK

    /**
     * The configuration data wraps a single null field, and the trial status is fixed at NONE.
     */
    override suspend fun fetchRegistrationConfig() = FetchRegistrationConfigResult(
        MetricHolder.OK,
        NGP_GameTrialStatus.NONE,
        NgpRegistrationConfigurationMutation.Data(null)
    )

    /**
     * The query data is built from three nulls and an empty list, so every lookup in it comes back
     * empty.
     */
    override suspend fun fetchLoginConfig() = FetchLoginConfigResult(
        MetricHolder.OK,
        NGP_GameTrialStatus.NONE,
        NgpLoginConfigurationQuery.Data(null, null, null, emptyList())
    )

    // Always reports a logged-in state.
    override fun loggedInsStatusFlow(): Flow<Boolean> = flow { emit(true) }

    /**
     * Nothing changes here, so the logged-in flow keeps emitting true after logout.
     */
    override suspend fun logout() {}

    override fun getUserType(): UserType? = null

    /**
     * Both arguments are ignored, and every call returns the same fixed string as data.
     */
    override suspend fun claimGuestAccount(
        guestPlayerId: String,
        userChoseGuestForTransfer: Boolean
    ): NetflixResult<String> = NetflixResult.withData("some string")

    override suspend fun getLocalizedNetflixGamesLogo(): String? = null

    override fun getGuestAccountData(): GuestAccountData? = null

    override suspend fun getCurrentClientId(context: Context): String? = null

    /**
     * Stays false even though fetchGuestTransferType still names a transfer type.
     */
    override fun shouldShowAccountTransfer(): Boolean = false

    /**
     * Together with isEndOfTrial returning false, this describes a player who has played a game
     * and is not at the end of a trial.
     */
    override fun hasPlayedGame(): Boolean = true

    override fun isEndOfTrial(context: Context): Boolean = false

    override suspend fun signupCreateGuestAccount() = StatusWithFlowState(MetricHolder.OK, null)

    override fun fetchLastSignupFlowState(): SignupFlowState? = null

    override suspend fun signupAccountConfirm(
        flowKey: String,
        ngpSignupConfirmInputFields: NGPSignupAccountConfirmInputFields
    ): StatusWithFlowState = StatusWithFlowState(MetricHolder.OK, null)

    override suspend fun signupRegisteredGuest2Member() = StatusWithFlowState(MetricHolder.OK, null)

    /**
     * The given input fields are echoed back unchanged with a null third value.
     * signupRegistrationSubmit below does the same.
     */
    override suspend fun signupGuest2RegisteredGuest(
        flowKey: String,
        inputFields: NGPSignupRegistrationInputFields
    ): FetchRegistrationSubmitResult = FetchRegistrationSubmitResult(MetricHolder.OK, inputFields, null)

    override suspend fun signupRegistrationSubmit(
        flowKey: String,
        inputFields: NGPSignupRegistrationInputFields
    ): FetchRegistrationSubmitResult = FetchRegistrationSubmitResult(MetricHolder.OK, inputFields, null)

    override suspend fun signupReturningAccountContinue(flowKey: String) =
        StatusWithFlowState(MetricHolder.OK, null)

    override fun fetchGuestTransferType(): TransferType = TransferType.GUEST_TO_MEMBER

    /**
     * Accepting the end of trial does nothing, so isEndOfTrial stays false.
     */
    override fun endOfTrialAccepted(context: Context) {
    }
}
