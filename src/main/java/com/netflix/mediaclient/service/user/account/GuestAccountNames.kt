package com.netflix.mediaclient.service.user.account

import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.service.user.GuestModeAutomation
import com.netflix.nfgsdk.internal.graphql.data.fragment.AccountFields
import com.netflix.nfgsdk.internal.graphql.data.fragment.SignupFlowState
import com.netflix.nfgsdk.internal.graphql.data.type.AppStartType

// GuestAccountCreator's names for the guest sign-up (NgpSignupCreateGuestAccount): the created
// account's flow state is in the membership-active mode (the sign-in screens' success mode), and
// the device check that fails a created account is the automation's fail-create setting.

/** The request's log tag and the outcome it hands back, with the response's sign-up flow state. */
object NgpCreateGuestAccountRequest {
    fun getLogTag(): String = "nf_guestaccount_create"

    sealed class CreateAccountResult(val signupFlowState: SignupFlowState?) {
        class Success(val accountData: AccountFields?, signupFlowState: SignupFlowState?) : CreateAccountResult(signupFlowState) {
            companion object {
                fun of(signupFlowState: SignupFlowState?, account: AccountFields) = Success(account, signupFlowState)
            }
        }

        class Failure(val status: Status, signupFlowState: SignupFlowState?) : CreateAccountResult(signupFlowState)
    }
}

internal fun GuestModeAutomation.Companion.isRestricted(context: android.content.Context) = isFailCreate(context)

internal val AppStartType.Companion.type get() = definition()

internal val SignupFlowState.state get() = mode

internal val SignupFlowState.Mode.typeName get() = __typename

// Utilities' names for the guest-account creation: its fetch, and the flow state that it hands on as userId.
suspend fun GuestAccountCreator.fetch() = createGuestAccount()

val NgpCreateGuestAccountRequest.CreateAccountResult.userId get() = signupFlowState
