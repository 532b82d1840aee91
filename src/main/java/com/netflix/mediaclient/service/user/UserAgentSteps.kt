package com.netflix.mediaclient.service.user

import com.netflix.mediaclient.StatusCode
import com.netflix.mediaclient.android.app.Status
import com.netflix.games.player.access.PlayerAccessResult
import com.netflix.mediaclient.service.webclient.model.leafs.AccountData
import com.netflix.nfgsdk.internal.graphql.data.NgpAccountUpgradeMutation
import com.netflix.nfgsdk.internal.graphql.data.NgpRegistrationConfigurationMutation
import com.netflix.nfgsdk.internal.graphql.data.fragment.SignupFlowState
import com.netflix.nfgsdk.internal.graphql.data.type.NGPSignupAccountConfirmInputFields
import com.netflix.nfgsdk.internal.graphql.data.type.NGPSignupRegistrationInputFields
import com.netflix.nfgsdk.internal.playeridentity.network.SetHandleRequest

/**
 * UserAgent members whose types (the sign-up operations, the account fragment, PlayerAccessResult)
 * do not build yet. They belong in UserAgent and move back there once those types build.
 */
interface UserAgentSteps {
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

    interface NgpRegistrationConfigCallback {
        fun onRegistrationConfigSuccess(data: NgpRegistrationConfigurationMutation.Data)

        fun onRegistrationConfigFail(status: Status)
    }

    interface NgpAccountUpgradeConfigCallback {
        fun onAccountUpgradeConfigSuccess(data: NgpAccountUpgradeMutation.Data)

        fun onAccountUpgradeConfigFail(status: Status)
    }

    suspend fun loginUser(params: LoginParams): LoginResult

    suspend fun refreshProfiles(showStatsessionIfPinNotRequired: Boolean): AccountResult

    suspend fun setHandle(handle: String): SetHandleRequest.Result

    fun signupAccountConfirm(signupFlow: String, input: NGPSignupAccountConfirmInputFields, callback: NgpSignupStepCallback)

    fun signupCreateGuestAccount(callback: NgpSignupStepCallback)

    fun signupGuest2RegisteredGuest(signupFlow: String, input: NGPSignupRegistrationInputFields, callback: NgpSignupStepCallback)

    fun signupNavigateBack(prevFlowState: String, flowId: String, callback: NgpSignupStepCallback)

    fun signupRegisteredGuest2Member(callback: NgpSignupStepCallback)

    fun signupRegistrationSubmit(signupFlow: String, registrationInput: NGPSignupRegistrationInputFields, callback: NgpSignupStepCallback)

    fun signupReturningAccountContinue(signupFlow: String, callback: NgpSignupStepCallback)

    suspend fun startSsoFlow(): PlayerAccessResult?

    fun getNgpRegistrationConfiguration(callback: NgpRegistrationConfigCallback)

    fun getNgpAccountUpgradeConfiguration(callback: NgpAccountUpgradeConfigCallback)

}
