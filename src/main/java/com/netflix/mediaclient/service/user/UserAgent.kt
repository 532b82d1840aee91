package com.netflix.mediaclient.service.user

import com.netflix.games.NetflixResult
import com.netflix.games.player.access.CheckAccessResult
import com.netflix.mediaclient.StatusCode
import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.service.Agent
import com.netflix.mediaclient.service.msl.MSLUserCredentialRegistry
import com.netflix.mediaclient.servicemgr.interface_.user.UserProfile
import com.netflix.mediaclient.service.webclient.model.leafs.AccountData
import com.netflix.nfgsdk.internal.graphql.data.fragment.SignupFlowState
import com.netflix.nfgsdk.internal.graphql.data.type.NGPSignupAccountConfirmInputFields
import com.netflix.nfgsdk.internal.graphql.data.type.NGPSignupRegistrationInputFields
import com.netflix.nfgsdk.internal.graphql.data.NgpLoginConfigurationQuery
import com.netflix.nfgsdk.internal.graphql.data.NgpAccountUpgradeMutation
import com.netflix.nfgsdk.internal.graphql.data.NgpRegistrationConfigurationMutation
import com.netflix.nfgsdk.internal.playeridentity.network.SetHandleRequest

/**
 * The user side of the platform: who is signed in, their profiles, and the sign-in, sign-up and
 * sign-out steps. UserAgentImpl is the platform's one implementation.
 */
interface UserAgent : Agent {
    /** Where the signed-in state stands. */
    enum class UserState {
        NotSignedIn, SignedIn, SignedInForceSelectProfile, SignedInAwaitTos, SignedInAwaitFinishSignup
    }

    /** Why the user was signed out, under the name that the sign-out event logs. */
    enum class LogoutReason(private val reasonName: String) {
        UserInitiated("UserInitiated"),
        NgpAccessDeniedLogout("ngpAccessDeniedLogout"),
        NgpAccessDeniedLogoutSuggested("ngpAccessDeniedLogoutSuggested"),
        MSL("msl"),
        SharedLogout("sharedLogout");

        fun getReasonName(): String = reasonName
    }

    /** The end of a profile selection or switch: the status and the profile now current. */
    class SelectProfileResult(
        @get:JvmName("statusValue") val status: Status,
        @get:JvmName("profileValue") val profile: UserProfile?,
        @get:JvmName("removedProfileIdValue") val removedProfileId: String? = null,
    ) {
        fun getStatus(): Status = status

        fun status(): Status = status

        fun getProfile(): UserProfile? = profile

        fun getRemovedProfileId(): String? = removedProfileId
    }

    /**
     * The end of a sign-in: the status, and who signed in when it succeeded. Results are read both
     * as properties and through their getters, so each value has both.
     */
    class LoginResult(
        @get:JvmName("statusValue") val status: Status,
        @get:JvmName("userGuidValue") val userGuid: String?,
        @get:JvmName("profileNameValue") val profileName: String?,
        @get:JvmName("flowStateValue") val flowState: SignupFlowState?,
    ) {
        fun getStatus(): Status = status

        fun getUserGuid(): String? = userGuid

        fun getProfileName(): String? = profileName

        fun getFlowState(): SignupFlowState? = flowState
    }

    /** The account as fetched, with the status code of the fetch. */
    class AccountResult(
        @get:JvmName("statusCodeValue") val statusCode: StatusCode,
        @get:JvmName("accountDataValue") val accountData: AccountData?,
    ) {
        fun getStatusCode(): StatusCode = statusCode

        fun getAccountData(): AccountData? = accountData
    }

    /** Told how each sign-up step ended, with the flow state it left. */
    interface NgpSignupStepCallback {
        fun onSignupStepSuccess(signupFlowState: SignupFlowState?)

        fun onSignupStepFail(status: Status, signupFlowState: SignupFlowState?)
    }

    interface NgpLoginConfigCallback {
        fun onLoginConfigSuccess(data: NgpLoginConfigurationQuery.Data)

        fun onLoginConfigFail(status: Status)
    }

    interface NgpRegistrationConfigCallback {
        fun onRegistrationConfigSuccess(data: NgpRegistrationConfigurationMutation.Data)

        fun onRegistrationConfigFail(status: Status)
    }

    interface NgpAccountUpgradeConfigCallback {
        fun onAccountUpgradeConfigSuccess(data: NgpAccountUpgradeMutation.Data)

        fun onAccountUpgradeConfigFail(status: Status)
    }

    fun addListener(listener: UserStatusListener)

    fun removeListener(listener: UserStatusListener)

    fun getAllProfiles(): Array<UserProfile>?

    fun getCurrentProfile(): UserProfile?

    fun getCurrentProfileGuid(): String?

    fun getCurrentPlayerId(): String?

    fun getCurrentAppLanguage(): String

    fun getUserState(): UserState

    fun getUserType(): UserType

    fun isCurrentProfileActivated(): Boolean

    fun isNonMember(): Boolean

    fun getAccountGuid(): String

    fun getGuestAccountData(): GuestAccountData?

    fun getMSLUserCredentialRegistry(): MSLUserCredentialRegistry

    fun getMSLUserCredentialRegistry(userId: String?): MSLUserCredentialRegistry?

    fun isProfileReadyToUse(): Boolean

    fun isUserLoggedIn(): Boolean

    suspend fun acknowledgeModerationWarningForCurrentProfile(fdsChallengeId: String): NetflixResult<String?>

    suspend fun claimGuestAccount(registrationCode: String, isWebClaim: Boolean): NetflixResult<String?>

    fun setPreferredLanguage(language: String)

    suspend fun setHandle(handle: String): SetHandleRequest.Result

    suspend fun logoutUser(): Status

    fun onGamerAccessTokenRenewed(token: String?)

    fun oneTimeDeleteUserData(): Boolean

    suspend fun performSharedLogoutCheck(accountGuid: String): Boolean

    fun requestMslLogout()

    suspend fun requestNgpAccessLogout(logoutReason: LogoutReason): Status

    suspend fun requestSharedLogout(): Status

    suspend fun selectProfile(profileIndex: String?, pin: String?): SelectProfileResult

    fun shouldShowProfileGateOrMenu(): Boolean

    fun storeGuestAuthCode(authCode: String)

    fun getNgpLoginConfiguration(usernameOrEmail: String?, callback: NgpLoginConfigCallback)

    fun getNgpRegistrationConfiguration(callback: NgpRegistrationConfigCallback)

    fun getNgpAccountUpgradeConfiguration(callback: NgpAccountUpgradeConfigCallback)

    suspend fun loginUser(params: LoginParams): LoginResult

    suspend fun refreshProfiles(showStatsessionIfPinNotRequired: Boolean): AccountResult

    /** The sign-in step of the access check: its result is the access result (login screen, profile gate or error). */
    suspend fun startSsoFlow(): CheckAccessResult?

    fun signupAccountConfirm(signupFlow: String, input: NGPSignupAccountConfirmInputFields, callback: NgpSignupStepCallback)

    fun signupCreateGuestAccount(callback: NgpSignupStepCallback)

    fun signupGuest2RegisteredGuest(signupFlow: String, input: NGPSignupRegistrationInputFields, callback: NgpSignupStepCallback)

    fun signupNavigateBack(prevFlowState: String, flowId: String, callback: NgpSignupStepCallback)

    fun signupRegisteredGuest2Member(callback: NgpSignupStepCallback)

    fun signupRegistrationSubmit(signupFlow: String, registrationInput: NGPSignupRegistrationInputFields, callback: NgpSignupStepCallback)

    fun signupReturningAccountContinue(signupFlow: String, callback: NgpSignupStepCallback)

}
