/*
 * Declares what the sign-in, sign-up and welcome view models ask of the account. Calls that go
 * over the network are suspend functions; local reads such as the user type, guest data and the
 * last flow state are plain. Three result holders pair a Status with either a trial status and
 * configuration, or the submitted input fields and the resulting flow state. Implementations
 * provide the abstract members. The default methods near the end only forward to them under the
 * view models' other names, and fetchCountries builds the phone-login list from fetchLoginConfig.
 */
package com.netflix.mediaclient.ui.auth

import android.content.Context
import com.netflix.games.NetflixResult
import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.service.user.GuestAccountData
import com.netflix.mediaclient.service.user.LoginParams
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.service.user.UserType
import com.netflix.mediaclient.ui.api.ProfilesResult
import com.netflix.mediaclient.ui.api.StatusWithFlowState
import com.netflix.mediaclient.ui.auth.accounttransfer.model.TransferType
import com.netflix.mediaclient.ui.auth.login.phone.PhoneCode
import com.netflix.nfgsdk.internal.graphql.data.NgpLoginConfigurationQuery
import com.netflix.nfgsdk.internal.graphql.data.NgpRegistrationConfigurationMutation
import com.netflix.nfgsdk.internal.graphql.data.fragment.SignupFlowState
import com.netflix.nfgsdk.internal.graphql.data.type.NGPSignupAccountConfirmInputFields
import com.netflix.nfgsdk.internal.graphql.data.type.NGPSignupRegistrationInputFields
import com.netflix.nfgsdk.internal.graphql.data.type.NGP_GameTrialStatus
import kotlinx.coroutines.flow.Flow

/**
 * What the sign-in, sign-up and welcome screens ask of the account: written from its callers
 * (SdkAuthViewModel, WelcomeViewModel, AccountTransferViewModel, SignUpCopyUrlViewModel) and from
 * SdkAuthFakeRepository, which implements it. The view model's other names for the same calls are
 * defaults that hand on to them.
 */
interface AuthRepository {

    /**
     * trialStatus is filled even when config is null. SdkAuthRepository then takes it from the
     * config agent, or uses NONE.
     */
    data class FetchLoginConfigResult(
        val status: Status,
        val trialStatus: NGP_GameTrialStatus,
        val config: NgpLoginConfigurationQuery.Data?,
    )

    data class FetchRegistrationConfigResult(
        val status: Status,
        val trialStatus: NGP_GameTrialStatus,
        val config: NgpRegistrationConfigurationMutation.Data?,
    )

    /**
     * inputFields is echoed back with the outcome, so handleRegistrationResult can pass status,
     * fields and flow state to the view model in one call.
     */
    data class FetchRegistrationSubmitResult(
        val status: Status,
        val inputFields: NGPSignupRegistrationInputFields,
        val flowState: SignupFlowState?,
    )

    suspend fun login(loginParams: LoginParams): StatusWithFlowState

    suspend fun selectProfile(profileGuid: String, pin: String): UserAgent.SelectProfileResult

    suspend fun getProfilesList(): ProfilesResult

    suspend fun isProfileReadyToUse(): Boolean

    suspend fun refreshProfiles(): Status

    suspend fun fetchRegistrationConfig(): FetchRegistrationConfigResult

    suspend fun fetchLoginConfig(): FetchLoginConfigResult

    fun loggedInsStatusFlow(): Flow<Boolean>

    suspend fun logout()

    /**
     * In SdkAuthRepository this is null when neither the game user manager nor the user agent
     * yields a type.
     */
    fun getUserType(): UserType?

    suspend fun claimGuestAccount(guestPlayerId: String, userChoseGuestForTransfer: Boolean): NetflixResult<String>

    /**
     * Null when no logo comes back.
     */
    suspend fun getLocalizedNetflixGamesLogo(): String?

    fun getGuestAccountData(): GuestAccountData?

    suspend fun getCurrentClientId(context: Context): String?

    fun shouldShowAccountTransfer(): Boolean

    fun hasPlayedGame(): Boolean

    fun isEndOfTrial(context: Context): Boolean

    suspend fun signupCreateGuestAccount(): StatusWithFlowState

    /**
     * Not suspend, because SdkAuthRepository answers from the flow state held in
     * SdkLastSignupFlowState rather than making a request.
     */
    fun fetchLastSignupFlowState(): SignupFlowState?

    suspend fun signupAccountConfirm(flowKey: String, ngpSignupConfirmInputFields: NGPSignupAccountConfirmInputFields): StatusWithFlowState

    suspend fun signupRegisteredGuest2Member(): StatusWithFlowState

    suspend fun signupGuest2RegisteredGuest(flowKey: String, inputFields: NGPSignupRegistrationInputFields): FetchRegistrationSubmitResult

    suspend fun signupRegistrationSubmit(flowKey: String, inputFields: NGPSignupRegistrationInputFields): FetchRegistrationSubmitResult

    suspend fun signupReturningAccountContinue(flowKey: String): StatusWithFlowState

    fun fetchGuestTransferType(): TransferType

    /**
     * SdkAuthRepository stores a preference here, after which isEndOfTrial returns false even
     * though the trial status stays ENDED.
     */
    fun endOfTrialAccepted(context: Context)

    /**
     * Each default from here on only renames another member. Overriding the target member
     * therefore changes both names' behavior.
     */
    suspend fun fetchProfilesList(): ProfilesResult = getProfilesList()

    suspend fun refreshProfilesList(): Status = refreshProfiles()

    suspend fun confirmAccountFound(flowKey: String): StatusWithFlowState = signupReturningAccountContinue(flowKey)

    suspend fun confirmTrial(flowKey: String, inputFields: NGPSignupAccountConfirmInputFields): StatusWithFlowState =
        signupAccountConfirm(flowKey, inputFields)

    suspend fun register(flowKey: String, inputFields: NGPSignupRegistrationInputFields): FetchRegistrationSubmitResult =
        signupRegistrationSubmit(flowKey, inputFields)

    suspend fun handleSignOut() = logout()

    /** The phone-login countries that the login configuration lists. */
    suspend fun fetchCountries(): List<PhoneCode> =
        fetchLoginConfig().config?.countries.orEmpty().map {
            // A missing name or prefix becomes an empty string. A null config yields an empty
            // list, so a failed fetch and a configuration listing no countries look the same to
            // callers.
            PhoneCode(it.code, it.name?.value.orEmpty(), it.phoneCodePrefix.orEmpty())
        }
}
