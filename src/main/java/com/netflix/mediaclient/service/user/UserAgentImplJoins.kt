package com.netflix.mediaclient.service.user

import android.content.Context
import com.netflix.cl.model.game.mobile.TransferType
import com.netflix.games.NetflixResult
import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.service.AgentRepository
import com.netflix.mediaclient.service.NetflixPlatform
import com.netflix.mediaclient.service.deviceauth.DeviceAuthAgent
import com.netflix.mediaclient.service.msl.MSLAgent
import com.netflix.mediaclient.service.user.c.StatefulSystemMetricsCollector
import com.netflix.mediaclient.service.user.graphql.SignupStateFetcher
import com.netflix.mediaclient.service.user.graphql.TransferClaimer
import com.netflix.mediaclient.service.user.request.LogoutRequest
import com.netflix.mediaclient.service.user.request.RefreshAccountRequest
import com.netflix.mediaclient.servicemgr.interface_.user.User
import com.netflix.mediaclient.servicemgr.interface_.user.UserProfile
import com.netflix.nfgsdk.internal.graphql.data.fragment.SignupFlowState

// UserAgentImpl's call forms for classes that stand under other names, beside
// UserAgentHelperNames.kt.

// The transfer events are logged by GuestModeAutomation.
typealias PlayerTransferLogger = GuestModeAutomation

fun GuestModeAutomation.Companion.transferTypeFor(isGuest: Boolean): TransferType = transferTypeOf(isGuest)

fun GuestModeAutomation.Companion.logTransferStarted(transferType: TransferType) = logTransfer(transferType)

fun GuestModeAutomation.Companion.logTransferCompleted(previousProfileId: String, newProfileId: String, transferType: TransferType, status: Status) =
    logTransferEnd(previousProfileId, newProfileId, transferType, status)

// The configuration fetcher is LoginConfigManager; its session handle is the UserManager (it
// reads userState()). The client id comes from the running platform.
typealias NgpConfigurationFetcher = LoginConfigManager

typealias UserAgentHandle = UserManager

@Suppress("UNUSED_PARAMETER")
fun NgpConfigurationFetcher(context: Context, msl: MSLAgent, sessionManager: UserManager, logout: suspend (UserAgent.LogoutReason) -> Status): LoginConfigManager =
    LoginConfigManager(context, msl, sessionManager) { com.netflix.mediaclient.service.NetflixPlatformProvider.getNetflixPlatform()?.getClientId() ?: "" }

fun LoginConfigManager.fetchLoginConfiguration(usernameOrEmail: String?, callback: UserAgent.NgpLoginConfigCallback) =
    fetchLoginConfig(usernameOrEmail, callback)

fun LoginConfigManager.reset() = clearCachedConfigs()

fun NetflixPlatform.getAgentRepository(): AgentRepository = agentRepository()

/** A null agent (not registered) knows no user. */
fun MSLAgent?.isUserKnown(userId: String?): Boolean = this?.isUserKnown(userId) ?: false

internal fun DeviceAuthAgent.getDeviceAuthData(): String? = getDeviceId()

// The request classes under UserAgentImpl's call form (see request/UserRequestNames.kt).
suspend fun TransferClaimer.execute(): NetflixResult<String?> = claim()

internal fun SignupStateFetcher.execute() = fetch()

fun StatefulSystemMetricsCollector.execute() = getMetric()

suspend fun LogoutRequest.execute(): Status = logout()

suspend fun RefreshAccountRequest.execute(): UserAgent.AccountResult = refreshAccount()

// RefreshProfilesFlow's names for the session manager and its members.
fun UserAgentImpl.getUserDataManager(): UserManager = sessionManager

fun UserManager.getCurrentProfileId(): String? = currentProfile?.profileGuid

fun UserManager.setUser(user: User?) = updateUser(user)

fun UserManager.setProfiles(profiles: List<UserProfile>?) = onProfilesFetched(profiles)

/**
 * A failed refresh syncs the session back to what is stored: user and profiles are read again
 * (a guess from the caller's "user data sync" flag; nothing else shows what it does).
 */
fun UserManager.onRefreshFailed() = restore()

// UserAgentFlowBase's names for storing a login's account data in the session.
fun UserManager.updateProfiles(profiles: List<UserProfile>?) = replaceUserProfiles(profiles)

fun UserManager.updateAccount(user: User?) = updateUser(user)

// The profile-switch workflows reach the session manager as their profile repository.
typealias ProfileRepository = UserManager

val UserAgentImpl.profileRepository: ProfileRepository get() = sessionManager

/** The flows reach the agent's MSL agent through the user agent. */
fun UserAgentImpl.getMslAgent(): MSLAgent = requireNotNull(agentRepository.getAgent(MSLAgent::class.java))

// ProfileSwitchOfflineWorkflow's names for the session manager's members.
fun UserAgentImpl.getProfileById(profileId: String?): UserProfile? = sessionManager.findProfile(profileId)

/** The session's MSL user, whose id the switch checks. */
fun UserAgentImpl.getCurrentAccount(): ProfileIdCollector = sessionManager.getCredentialRegistry()

/** Stores the switched-to profile as current (id, profile list, language) and activates it. */
fun UserAgentImpl.setCurrentProfile(profileId: String?, profile: UserProfile) = sessionManager.handleProfileDataFetched(profileId, profile)

/** The PIN stored for a locked profile (none for an unlocked one). */
fun UserAgentImpl.getProfilePin(profile: UserProfile): String? = sessionManager.profileIdIfPinLocked(profile)

// The sign-up handlers' names for the session and its MSL registry.
fun UserAgentImpl.getUserSession(): UserManager = sessionManager

fun UserManager.getMslRegistry(): ProfileIdCollector = profileIdCollector

fun ProfileIdCollector.setProfileId(profileId: String?) = setUserId(profileId)

fun UserAgent.userType(): UserType = getUserType()

fun UserAgent.NgpSignupStepCallback.onSignupStepFailure(status: Status, state: SignupFlowState?) = onSignupStepFail(status, state)

// The auto-set handle after a sign-in: the auto-handle agent's suggestion fetch and its handle.
suspend fun com.netflix.nfgsdk.internal.playeridentity.AutoHandleAgent.suggestHandle() = fetchSuggestedHandle()

fun com.netflix.nfgsdk.internal.playeridentity.network.GetSuggestedHandleRequest.Result.getHandle(): String? = handle
