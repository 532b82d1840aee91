package com.netflix.mediaclient.service.user

import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.service.msl.MSLAgent
import com.netflix.mediaclient.service.msl.MSLUserCredentialRegistry
import com.netflix.mediaclient.service.BaseAgent
import com.netflix.nfgsdk.internal.graphql.data.fragment.ModeFields
import com.netflix.nfgsdk.internal.graphql.data.fragment.SignupFlowState

// The sign-up and login handlers' names for the session and its stores, beside
// UserAgentImplJoins.kt.

/** The handlers' account store is the session manager; its profile store is the session's MSL user. */
val UserAgentImpl.accountStore: UserManager get() = sessionManager

val UserManager.profileStore: ProfileIdCollector get() = profileIdCollector

/** The MSL agent's user registry is the one the user agent hands to MSL requests. */
fun MSLAgent.getUserRegistry(): MSLUserCredentialRegistry =
    requireNotNull((this as BaseAgent).agentRepository.getAgent(UserAgent::class.java)).getMSLUserCredentialRegistry()

fun MSLUserCredentialRegistry.setUserId(userId: String?) = (this as ProfileIdCollector).setUserId(userId)

fun UserAgent.NgpSignupStepCallback.onSuccess(state: SignupFlowState?) = onSignupStepSuccess(state)

fun UserAgent.NgpSignupStepCallback.onFailure(status: Status, state: SignupFlowState?) = onSignupStepFail(status, state)

object SignupFlowStates {
    /** A flow state that came back without an error (a guess: nothing else shows what makes one valid). */
    fun isValid(state: SignupFlowState?): Boolean = state != null && state.error == null
}

/** GuestModeAutomation's name for the account-confirm branch of the mode fields. */
val ModeFields.onNGPSignupAccountConfirmMode get() = accountConfirmMode

/** The guest-mode manager is the guest account store. */
typealias GuestModeManager = GuestAccountDataManager

/** Guest mode is on while a guest account is stored (a guess from the store's members). */
fun GuestAccountDataManager.isEnabled(): Boolean = hasPlayerId()

/** A stored guest account is valid when it has a player id (a guess, as above). */
fun GuestAccountData.isValid(): Boolean = playerId.isNotEmpty()

/** The login workflow hands on the account its retry loop has checked to be there. */
suspend fun UserAgentFlowBase.handleAccountDataFetchedLoginSuccess(accountData: com.netflix.mediaclient.service.webclient.model.leafs.AccountData?, sameProfile: Boolean = false): com.netflix.mediaclient.android.app.Status =
    handleAccountDataFetchedLoginSuccess(requireNotNull(accountData), sameProfile)

/** The login workflow's base: it stores a login's account data through UserAgentFlowBase and has one login entry. */
abstract class LoginWorkflow(userAgent: UserAgentImpl, msl: MSLAgent, cl: com.netflix.games.cl.ClLogger) : UserAgentFlowBase(userAgent, msl, cl) {
    abstract suspend fun loginWithRetry(params: LoginParams): com.netflix.mediaclient.ui.api.StatusWithFlowState
}

// LoginWorkflowImpl's call forms for the password login (LoginRequest) and the CLCS login's account fetch (see login/LoginNamesUser.kt).
internal suspend fun com.netflix.mediaclient.service.user.request.LoginRequest.performLogin(): com.netflix.mediaclient.service.user.login.LoginOutcome = login()

suspend fun com.netflix.mediaclient.service.user.request.RefreshAccountRequest.requestLogin() = refreshAccount()

// SignupGuest2RegisteredGuestWorkflow reads the user type through the session (userType() is the session there).
fun UserAgentImpl.userType(): UserManager = sessionManager

fun UserManager.kind(): UserType = getUserType()

fun UserType.matches(type: UserType): Boolean = this == type

/** The session's MSL user, whose id the step sets. */
fun UserManager.profileHandle(): ProfileIdCollector = profileIdCollector

fun ProfileIdCollector.set(userId: String?) = setUserId(userId)

/** A registered guest is a non-member account (a guess: the flag the session keeps for such accounts). */
fun UserManager.setFlag(registered: Boolean) = setAccountFlag(registered)

/** The guest is registered once the step's flow state has no error and has left the registration mode (a guess). */
fun SignupFlowStates.isRegistered(state: SignupFlowState?): Boolean =
    isValid(state) && state?.mode?.modeFields?.registrationMode == null

// The sign-up handlers' call form for their requests (see signup/SignupActionNamesUser.kt).
fun com.netflix.mediaclient.service.user.signup.SignupRegistrationSubmit.execute() = submit()

fun com.netflix.mediaclient.service.user.request.Guest2RegisteredGuestRequest.execute() = fetch()

// SignupAccountConfirmWorkflow's names for the account-confirm results and the session.
fun com.netflix.mediaclient.service.user.signup.SignupAccountConfirm.ConfirmResult.Failure.getStatus(): Status = status

fun com.netflix.mediaclient.service.user.signup.SignupAccountConfirm.ConfirmResult.Failure.getSignupFlowState(): SignupFlowState? = signupFlowState

/** ConfirmResult.success builds a Success only with a flow state. */
fun com.netflix.mediaclient.service.user.signup.SignupAccountConfirm.ConfirmResult.Success.getSignupFlowState(): SignupFlowState = requireNotNull(signupFlowState)

fun com.netflix.mediaclient.service.user.signup.SignupAccountConfirm.ConfirmResult.Success.getAccount() = accountFields

fun UserManager.getUserRegistry(): ProfileIdCollector = profileIdCollector

fun UserAgent.NgpSignupStepCallback.onError(status: Status, state: SignupFlowState?) = onSignupStepFail(status, state)

/** The account-confirm workflow stores the confirmed account as a login does (UserAgentFlowBase). */
typealias AccountWorkflow = UserAgentFlowBase

suspend fun UserAgentFlowBase.storeAccountData(accountData: com.netflix.mediaclient.service.webclient.model.leafs.AccountData): Status =
    handleAccountDataFetchedLoginSuccess(accountData)
