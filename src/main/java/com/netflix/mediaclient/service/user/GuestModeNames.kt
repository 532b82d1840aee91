package com.netflix.mediaclient.service.user

import android.content.Context
import com.netflix.cl.model.game.mobile.TransferType
import com.netflix.mediaclient.android.app.NetflixStatus
import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.StatusCode
import com.netflix.mediaclient.service.AgentRepository
import com.netflix.mediaclient.service.NetflixPlatformImpl
import com.netflix.mediaclient.service.msl.MSLAgent
import com.netflix.mediaclient.service.webclient.model.leafs.AccountData
import com.netflix.mediaclient.servicemgr.interface_.user.UserProfile
import com.netflix.nfgsdk.internal.graphql.data.fragment.SignupFlowState

// The guest-account creation (Utilities) and the transfer claim (TransferClaimer) read the
// automation settings and log the guest-mode events under their own names: GuestModeAutomation
// holds both, under the setting keys TestParamsLoader copies from the automation tests.

/** The transfer claim's test switches and error report. */
typealias TransferValidator = GuestModeAutomation

fun GuestModeAutomation.Companion.isTestConfig(context: Context): Boolean = isFailTransferCall(context)

fun GuestModeAutomation.Companion.isGuestInfoMissing(context: Context): Boolean = isFailTransferCallGuestNotFound(context)

fun GuestModeAutomation.Companion.isGuestInfoMissingAlt(context: Context): Boolean = isFailTransferCallGuestIsRegistered(context)

fun GuestModeAutomation.Companion.isMemberInfoMissing(context: Context): Boolean = isFailTransferCallCurrentPlayerIsGuest(context)

fun GuestModeAutomation.Companion.isClaimError(context: Context): Boolean = isFailTransferCallServerClaimError(context)

fun GuestModeAutomation.Companion.reportError(transferType: TransferType, errorCode: Int, errorMessage: String) =
    logTransferError(transferType, errorCode, errorMessage)

/** The guest-account creation's test switches and its end-of-setup event. */
typealias SetupFlags = GuestModeAutomation

fun GuestModeAutomation.Companion.shouldSkipHandleSelection(context: Context): Boolean = isFailHandleSelection(context)

/** True skips the primary profile selection (the "fail profile selection" automation switch). */
fun GuestModeAutomation.Companion.isPrimaryProfileSelected(context: Context): Boolean = isFailProfileSelection(context)

/**
 * The guest setup's outcome goes out as the GuestModeSetupEnd event. A guess: the three flags are
 * handed on by position (logSetupEnd has no other caller and no caller shows which flag is which).
 */
fun GuestModeAutomation.Companion.setFlags(isUserActive: Boolean, isHandleSuggested: Boolean, isHandleSet: Boolean, status: Status) =
    logSetupEnd(isUserActive, isHandleSuggested, isHandleSet, status)

fun GuestModeAutomation.Companion.setFlags(isUserActive: Boolean, isHandleSuggested: Boolean, isHandleSet: Boolean, status: StatusCode) =
    setFlags(isUserActive, isHandleSuggested, isHandleSet, NetflixStatus(status))

/** The sign-up step callback under the guest-account creation's names (its flow state rides as "userId"). */
fun UserAgent.NgpSignupStepCallback.onSignupSuccess(state: SignupFlowState?) = onSignupStepSuccess(state)

fun UserAgent.NgpSignupStepCallback.onSignupFailure(status: Status, state: SignupFlowState?) = onSignupStepFail(status, state)

fun UserAgent.NgpSignupStepCallback.onSignupFailure(status: StatusCode, state: SignupFlowState?) =
    onSignupStepFail(NetflixStatus(status), state)

fun UserProfile.getFullHandle(): String? = fullHandle

/** The account's profile that the guest setup selects: its primary profile. */
val AccountData.userProfile: UserProfile? get() = findPrimaryProfile()

fun NetflixPlatformImpl.serviceRegistry(): AgentRepository = agentRepository()

/** The MSL client and its user registry, under the guest-account creation's names. */
val UserAgentImpl.mslClient: MSLAgent get() = getMslAgent()

val MSLAgent.accountRegistry: ProfileIdCollector get() = getUserRegistry() as ProfileIdCollector

/** The profile switch factory and its select step, under the guest setup's names. */
typealias SystemMetricsLoggerDelegate = ProfileSwitchWorkflowFactory

suspend fun ProfileSwitchWorkflow.selectProfile(profileId: String?, pin: String?): UserAgent.SelectProfileResult = switchProfile(profileId, pin)
