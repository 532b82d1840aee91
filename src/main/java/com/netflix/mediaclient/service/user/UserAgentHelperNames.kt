package com.netflix.mediaclient.service.user

import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.servicemgr.interface_.user.User
import com.netflix.mediaclient.servicemgr.interface_.user.UserProfile
import com.netflix.mediaclient.ui.api.StatusWithFlowState
import com.netflix.nfgsdk.internal.graphql.data.type.NGPSignupAccountConfirmInputFields
import com.netflix.nfgsdk.internal.graphql.data.type.NGPSignupRegistrationInputFields

// UserAgentImpl names its flow helpers otherwise than the classes that hold them: each name below
// is the class that does that step, and each call form hands on to the member it declares.

typealias PasswordLoginHelper = LoginWorkflowImpl

suspend fun LoginWorkflowImpl.login(params: LoginParams): StatusWithFlowState = loginWithRetry(params)

typealias ProfilesRefresher = RefreshProfilesFlow

suspend fun RefreshProfilesFlow.refresh(skipUserDataSyncEnabled: Boolean): UserAgent.AccountResult = refreshProfiles(skipUserDataSyncEnabled)

typealias ProfileSelectorFactory = ProfileSwitchWorkflowFactory

suspend fun ProfileSwitchWorkflow.select(profileId: String?, pin: String?): UserAgent.SelectProfileResult = switchProfile(profileId, pin)

typealias AccountConfirmHelper = SignupAccountConfirmWorkflow

suspend fun SignupAccountConfirmWorkflow.confirm(signupFlow: String, input: NGPSignupAccountConfirmInputFields, callback: UserAgent.NgpSignupStepCallback) =
    confirmAccount(signupFlow, input, callback)

typealias GuestRegistrationHelper = SignupGuest2RegisteredGuestWorkflow

fun SignupGuest2RegisteredGuestWorkflow.register(signupFlow: String, input: NGPSignupRegistrationInputFields, callback: UserAgent.NgpSignupStepCallback) =
    signupRegistration(signupFlow, input, callback)

typealias RegistrationSubmitHelper = SignupSubmitHandler

fun SignupSubmitHandler.submit(signupFlow: String, input: NGPSignupRegistrationInputFields, callback: UserAgent.NgpSignupStepCallback) =
    submitRegistration(signupFlow, input, callback)

typealias ReturningAccountHelper = ReturningAccountHandler

fun ReturningAccountHandler.continueSignup(signupFlow: String, callback: UserAgent.NgpSignupStepCallback) =
    confirmReturningAccount(signupFlow, callback)

typealias SsoLoginHelper = NgpSsoLogin

suspend fun NgpSsoLogin.login(): Status = execute()

internal typealias GuestAccountCreator = Utilities

internal fun Utilities.create(callback: UserAgent.NgpSignupStepCallback) = createGuestAccount(callback)

typealias FallbackProfileSwitchWorkflow = ProfileSwitchOfflineWorkflow

val UserAgentImpl.userStatusListeners: MutableSet<UserStatusListener> get() = listeners

// The user agent's session manager is UserManager (same constructor: client context, main handler,
// agent repository); these are the getter forms the agent calls it by.
typealias ClientUserSessionManager = UserManager

fun UserManager.getProfiles(): List<UserProfile>? = userProfiles

fun UserManager.getCurrentProfile(): UserProfile? = currentProfile

fun UserManager.getUser(): User? = user

fun UserManager.getUserState(): UserAgent.UserState = userState()

/** No known membership status counts as a guest (UserAgent's user type is not nullable). */
fun UserManager.getUserType(): UserType = userType() ?: UserType.GUEST

fun UserManager.isCurrentProfileActivated(): Boolean = profileActivated

fun UserManager.isNonMember(): Boolean = isNonMemberUser

fun UserManager.getGuestAccountData(): GuestAccountData? = guestAccountData

fun UserManager.load() = restore()

fun UserManager.getLastProfileId(): String? = savedProfileId

fun UserManager.updateProfile(profile: UserProfile) = saveUserProfile(profile)

/** The session's MSL user (UserManager keeps it as profileIdCollector). */
fun UserManager.getCredentialRegistry(): ProfileIdCollector = profileIdCollector

/** onLogout clears the session in memory; this drops what is persisted. */
fun UserManager.resetUser() = clearPersistedData()
