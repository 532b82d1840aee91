package com.netflix.games.player.access

import com.netflix.games.performance.crashreporting.CrashReportingBackend
import com.netflix.games.performance.crashreporting.setPlayerId
import com.netflix.mediaclient.android.app.CommonStatus
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.ui.api.SdkUiApi
import com.netflix.nfgsdk.internal.GameAppContext

/*
 * The names under which AccessUserAgentListener reaches the access service (AccessServiceImpl),
 * the crash reporter and the user agent.
 */

// publishMetric = setLastCheckAccessResult: same shape (result, reason), it publishes the result to the flow.
internal suspend fun AccessServiceImpl.publishMetric(result: NetflixMetric, reason: String) =
    setLastCheckAccessResult(result, reason)

// updatePlayerAccess = checkPlayerAccessInternal: same shape (reason), it re-checks and stores the result.
internal suspend fun AccessServiceImpl.updatePlayerAccess(reason: String) {
    checkPlayerAccessInternal(reason)
}

// guess: sendSdkReadyAfterPlayerChange (called on a player transfer) = sendTransferEvent, the service's
// one transfer notice, which nothing else calls.
internal fun AccessServiceImpl.sendSdkReadyAfterPlayerChange() = sendTransferEvent()

// menuProvider.getMenuManager() = the game context's SDK UI, which declares both menu calls made on it.
internal val AccessServiceImpl.menuProvider: GameAppContext get() = gameContext

internal fun GameAppContext.getMenuManager(): SdkUiApi = sdkUiApi

// setUserId = setPlayerId: the crash reporter's one player-id setter.
internal fun CrashReportingBackend.setUserId(playerId: String?) = setPlayerId(playerId)

// getValue = getReasonName: the reason's one string value.
internal fun UserAgent.LogoutReason.getValue(): String = getReasonName()

// guess: a ready profile is a signed-in player with access, as onLogin publishes for SignedIn.
internal fun CheckAccessResult.Companion.forProfileReady(): NetflixMetric =
    CheckAccessResult(AccessAction.PLAYER_ACCESS_OK, CommonStatus.OK)
