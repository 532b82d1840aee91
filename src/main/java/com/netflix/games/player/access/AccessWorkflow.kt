/*
 * Works out what a game player should see when access is checked: whether play is allowed, a
 * profile gate, a registration or sign-up screen, a moderation notice, a logout or an error.
 * runCheck chooses the offline or online path from the access policy and passes the result to
 * report. The online path branches on the user state. For a signed-in user it runs a shared-logout
 * check first, then the repository's game-access check, and maps the returned status code to an
 * AccessState. That state can then be refined by the profile gate or feature flags. A network
 * error from that check falls back to checkOffline, which relies only on a stored offline login.
 */
package com.netflix.games.player.access

import com.netflix.games.cl.ClLogger
import com.netflix.games.config.AccessPolicy
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.StatusCode
import com.netflix.mediaclient.android.app.AppStatuses
import com.netflix.mediaclient.android.app.NetflixStatus
import com.netflix.mediaclient.service.NetflixPlatform
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.service.user.UserAgentImpl
import com.netflix.mediaclient.service.user.UserBuildInfo
import com.netflix.mediaclient.service.user.accountGuid
import com.netflix.mediaclient.service.user.userState
import com.netflix.mediaclient.service.user.ngp.NgpStatusResolver
import com.netflix.mediaclient.service.webclient.model.leafs.game.GameCheckAccessResponse
import com.netflix.mediaclient.ui.api.ProfileGateReason
import com.netflix.nfgsdk.internal.GameAppContext
import com.netflix.nfgsdk.internal.SdkAccessWorkflow
import com.netflix.nfgsdk.internal.access.AccessRepository

/**
 * Hands every constructor argument except constants to SdkAccessWorkflow; constants is kept only
 * to decide whether runCheck goes online.
 */
class AccessWorkflow(
    context: GameAppContext,
    netflixPlatform: NetflixPlatform,
    userAgent: UserAgent,
    logger: ClLogger,
    userBuildInfo: UserBuildInfo,
    accessRepository: AccessRepository,
    applicationName: String,
    private val constants: AccessPolicy
) : SdkAccessWorkflow(
    context,
    netflixPlatform,
    userAgent,
    logger,
    userBuildInfo,
    accessRepository,
    applicationName
) {
    // Uses the local offline check when not online, then reports the outcome.
    override suspend fun runCheck(): AccessResult {
        // Even on the online branch, checkPlayerAccess can end in checkOffline after a network
        // error, so report still runs exactly once, on the final result.
        return if (!constants.isOnline()) {
            checkOffline()
        } else {
            checkPlayerAccess()
        }.also { access ->
            report(access)
        }
    }

    /**
     * Used only for SignedInForceSelectProfile, and it never calls the game-access check. If no
     * shared logout is needed, it sends the user to the profile gate with
     * currentProfileIncomplete; otherwise it requests the logout.
     */
    private suspend fun checkSharedLogout(accountGuid: String): AccessResult {
        val shouldLogout = userAgent().performSharedLogoutCheck(accountGuid)
        Log.d(ID, "checkSharedLogoutNoProfile shouldLogout=$shouldLogout")
        if (!shouldLogout) {
            Log.d(
                ID,
                "checkPlayerAccess SignedInForceSelectProfile, start profile gate"
            )
            return AccessResult(
                AccessState.SHOW_PROFILE_GATE,
                AppStatuses.defaultStatus,
                profileGateReason = ProfileGateReason.currentProfileIncomplete,
            )
        }
        // The logout result is only logged; the state is PLAYER_ACCESS_LOST whatever the request
        // returned.
        val result = userAgent().requestSharedLogout()
        Log.i(ID, "Shared logout result $result")
        return AccessResult(
            AccessState.PLAYER_ACCESS_LOST,
            AppStatuses.defaultStatus,
            "Shared logout"
        )
    }

    /**
     * Runs when the repository reports shouldForceLogout; it requests an NGP logout with the
     * logout-suggested reason, and its outcome is only logged.
     */
    private suspend fun forceLogoutSuggested(): AccessResult {
        val result = userAgent().requestNgpAccessLogout(UserAgent.LogoutReason.NgpAccessDeniedLogoutSuggested)
        Log.i(ID, "Shared logout result $result")
        return AccessResult(
            AccessState.PLAYER_ACCESS_LOST,
            AppStatuses.defaultStatus,
            "Logout suggested"
        )
    }

    private suspend fun checkPlayerAccess(): AccessResult {
        Log.i(
            ID,
            "checkPlayerAccess connected ${userAgent().userState}"
        )
        // Used as an expression, so this when must cover every UserState; a new state needs a
        // branch here.
        val result = when (userAgent().userState) {
            UserAgent.UserState.NotSignedIn -> {
                Log.i(
                    ID,
                    "checkPlayerAccess NotSignedIn. Start login flow..."
                )
                // The !! throws a NullPointerException if the SSO flow returns null; a non-null
                // result still goes through the network-error fallback below.
                val result = userAgent().startSsoFlow()!!
                result
            }
            UserAgent.UserState.SignedIn -> {
                // The force-logout check comes before any shared-logout or access check, and its
                // return leaves the whole method, so the offline fallback below is skipped.
                if (repository().shouldForceLogout()) {
                    Log.i(
                        ID,
                        "force logout performed on SignedIn"
                    )
                    return forceLogoutSuggested()
                }
                Log.i(
                    ID,
                    "checkPlayerAccess SignedIn"
                )
                val accountGuid = userAgent().accountGuid
                checkSharedLogoutAndNgpAccess("onlineSignedIn", accountGuid)
            }
            UserAgent.UserState.SignedInForceSelectProfile -> {
                if (repository().shouldForceLogout()) {
                    Log.i(
                        ID,
                        "force logout performed on SignedInForceSelectProfile"
                    )
                    return forceLogoutSuggested()
                }
                val accountGuid = userAgent().accountGuid
                // Returns directly, so this branch never reaches the offline fallback.
                return checkSharedLogout(accountGuid)
            }
            UserAgent.UserState.SignedInAwaitTos -> {
                Log.i(
                    ID,
                    "checkPlayerAccess SignedInAwaitTos"
                )
                AccessResult(
                    state = AccessState.SHOW_REGISTRATION_SCREEN,
                    status = AppStatuses.defaultStatus,
                    logReason = "SHOW_REGISTRATION_SCREEN",
                )
            }
            UserAgent.UserState.SignedInAwaitFinishSignup -> {
                Log.i(
                    ID,
                    "checkPlayerAccess SignedInAwaitFinishSignup"
                )
                AccessResult(
                    state = AccessState.SHOW_COPY_LINK,
                    status = AppStatuses.defaultStatus,
                    logReason = "SHOW_COPY_LINK",
                )
            }
        }
        // Only TRY_OFFLINE_ON_NETWORK_ERROR is rerouted. For example, a SignedIn user whose access
        // check fails with a network error goes to checkOffline; with a stored offline login and
        // no profile gate pending, that gives PLAYER_ACCESS_OK with ranOffline = true.
        return if (result.state == AccessState.TRY_OFFLINE_ON_NETWORK_ERROR) {
            Log.i(
                ID,
                "CheckAccess network error, try check access offline"
            )
            //Handle offline state.
            checkOffline()
        } else result
    }

    /**
     * Makes no network call and is not suspending. It casts the user agent to UserAgentImpl, which
     * throws ClassCastException for any other implementation, and marks every result ranOffline.
     */
    private fun checkOffline(): AccessResult {
        Log.d(
            ID,
            "checkPlayerAccess offline ${(userAgent() as UserAgentImpl).userState}"
        )
        return when ((userAgent() as UserAgentImpl).userState) {
            UserAgent.UserState.SignedIn, UserAgent.UserState.SignedInForceSelectProfile -> {

                // Only the two signed-in states with a stored offline login can pass; without the
                // login, the result is SHOW_ERROR with errorStatus.
                if (repository().hasOfflineLogin()) {
                    Log.i(
                        ID,
                        "checkPlayerAccess offline. OfflineAlreadyLoggedIn."
                    )
                    // A pending profile gate or menu takes priority over plain access, and the
                    // gate's own reason is passed along.
                    if ((userAgent() as UserAgentImpl).shouldShowProfileGateOrMenu()) {
                        val profileGateReason = (userAgent() as UserAgentImpl).currentProfileGate().reason()
                        AccessResult(
                            state = AccessState.SHOW_PROFILE_GATE,
                            status = AppStatuses.defaultStatus,
                            profileGateReason = profileGateReason,
                            ranOffline = true,
                        )
                    } else AccessResult(
                        state = AccessState.PLAYER_ACCESS_OK,
                        status = AppStatuses.defaultStatus,
                        logReason = "OfflineAlreadyLoggedIn",
                        ranOffline = true,
                    )
                } else AccessResult(
                    state = AccessState.SHOW_ERROR,
                    status = AppStatuses.errorStatus,
                    logReason = null,
                    ranOffline = true,
                )
            }
            else -> {
                // NotSignedIn and the awaiting-TOS or awaiting-sign-up states cannot proceed
                // offline, so they report internalErrorStatus rather than errorStatus.
                Log.e(
                    ID,
                    "checkPlayerAccess offline. SdkInitFailed."
                )
                AccessResult(
                    state = AccessState.SHOW_ERROR,
                    status = AppStatuses.internalErrorStatus,
                    ranOffline = true,
                )
            }
        }
    }

    /**
     * tag becomes the logReason of the returned result, which tells the caller which path produced
     * it.
     */
    private suspend fun checkSharedLogoutAndNgpAccess(
        tag: String,
        accountGuid: String
    ): AccessResult {
        Log.v(
            ID,
            "checkSharedLogoutAndNgpAccess $tag"
        )
        // A required shared logout short-circuits the method: the game-access request is never
        // sent.
        val shouldLogout = userAgent().performSharedLogoutCheck(accountGuid)
        if (shouldLogout) {
            val result = userAgent().requestSharedLogout()
            Log.i(ID, "Shared logout result $result")
            return AccessResult(
                AccessState.PLAYER_ACCESS_LOST,
                AppStatuses.defaultStatus,
                "Forced logout"
            )
        }
        // The access check is keyed by repositoryKey(); the Success and Error responses are
        // handled separately.
        return when (val result = repository().checkGameAccess(repositoryKey())) {
            is GameCheckAccessResponse.Success -> {
                // A missing status code defaults to INTERNAL_ERROR, which maps to SHOW_ERROR
                // unless a message below overrides it.
                var statusCode = result.status().getStatusCode() ?: StatusCode.INTERNAL_ERROR
                var residentKid: ProfileGateReason? = null
                val ngpAccessMessageData = result.ngpAccessMessage()
                // Message data and profile data, when present, override the response status.
                val messageResponse = if (ngpAccessMessageData != null) {
                    statusCode = NgpStatusResolver.fromMessage(
                        ngpAccessMessageData.code(),
                        ngpAccessMessageData.subCode()
                    ).getStatusCode()
                    ngpAccessMessageData.moderationMessage()
                } else {
                    null
                }
                // The profile message is applied after the access message, so it wins when both
                // are present. For example, an access message resolving to
                // NGP_ACCESS_PROFILE_WARNED plus a profile message resolving to OK gives
                // PLAYER_ACCESS_OK, with the moderation message still attached.
                val messageResult = result.profileMessage()
                if (messageResult != null) {
                    statusCode = NgpStatusResolver.fromProfile(
                        messageResult.code(),
                        messageResult.subCode()
                    ).getStatusCode()
                }

                // Both logout codes become PLAYER_ACCESS_LOST here, but this method issues no
                // logout request for them. Any unlisted code, including INTERNAL_ERROR, becomes
                // SHOW_ERROR.
                val nextState = when (statusCode) {
                    StatusCode.OK -> AccessState.PLAYER_ACCESS_OK
                    StatusCode.NGP_ACCESS_PROFILE_RESELECTION_REQUIRED -> AccessState.SHOW_PROFILE_GATE
                    StatusCode.NGP_ACCESS_LOGOUT_SUGGESTED -> AccessState.PLAYER_ACCESS_LOST
                    StatusCode.NGP_ACCESS_FORCE_LOGOUT -> AccessState.PLAYER_ACCESS_LOST
                    StatusCode.NGP_ACCESS_PROFILE_SUSPENDED,
                    StatusCode.NGP_ACCESS_PROFILE_WARNED,
                    StatusCode.NGP_ACCESS_PROFILE_BANNED,
                    -> AccessState.MODERATION_ENFORCEMENT
                    StatusCode.NGP_ACCESS_NEEDS_SIGNUP -> AccessState.SHOW_COPY_LINK
                    else -> AccessState.SHOW_ERROR
                }

                // Only an OK outcome is refined, in this order: a pending profile gate, then the
                // kids-profile flag, then discovery home, then the discovery profile gate.
                // residentKid stays null unless one of the first two sets it. The status stays OK
                // even when the state becomes a gate.
                val ngpTargetState =
                    if (nextState == AccessState.PLAYER_ACCESS_OK) {
                        if (userAgent().shouldShowProfileGateOrMenu()) {
                            // Casts to UserAgentImpl to read the current gate's reason, so it
                            // relies on that implementation just as checkOffline does.
                            residentKid = (userAgent() as UserAgentImpl).currentProfileGate()
                                .reason()
                            AccessState.SHOW_PROFILE_GATE
                        } else if (features().shouldShowKidsProfile()) {
                            residentKid =
                                ProfileGateReason.appUpdateShowKidsProfile
                            AccessState.SHOW_PROFILE_GATE
                        } else {
                            if (features().shouldShowDiscoveryHome()) {
                                AccessState.SHOW_DISCOVERY_HOME
                            } else if (features().shouldShowDiscoveryProfileGate()) {
                                AccessState.SHOW_DISCOVERY_PROFILE_GATE
                            } else {
                                nextState
                            }
                        }
                    }
                    else nextState

                // The positional arguments are state, status, logReason (the caller's tag) and
                // profile gate reason. The create-profile response and moderation message pass
                // through unchanged.
                AccessResult(
                    ngpTargetState,
                    NetflixStatus(statusCode),
                    tag,
                    residentKid,
                    createProfileResponse = result.createProfileResponse(),
                    moderationMessage = messageResponse,
                ).also {
                    Log.i(ID, "checkNgpAccess: $it")
                }
            }
            is GameCheckAccessResponse.Error -> {
                // Only a network error earns the offline fallback in checkPlayerAccess; any other
                // error shows an error screen and keeps the server's original status.
                val nextState = when {
                    result.status().getStatusCode().isNetworkError() -> AccessState.TRY_OFFLINE_ON_NETWORK_ERROR
                    else -> AccessState.SHOW_ERROR
                }
                Log.i(
                    ID,
                    "checkNgpAccess: onGameCheckAccessError ${result.status()
                        .getStatusCode()} nextState: $nextState"
                )

                AccessResult(
                    state = nextState,
                    status = result.status(),
                    logReason = tag,
                    createProfileResponse = result.createProfileResponse(),
                )
            }
        }
    }

    companion object {
        /**
         * Log tag shared by every log call in this class.
         */
        private const val ID = "nf_CheckAccessWorkflow"
    }
}
