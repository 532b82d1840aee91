package com.netflix.games.player.access

import com.netflix.mediaclient.StatusCode
import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.service.user.DiscoveryMenuConfig
import com.netflix.mediaclient.service.user.UserAgentImpl
import com.netflix.mediaclient.service.user.UserManager
import com.netflix.mediaclient.ui.api.ProfileGateReason
import com.netflix.nfgsdk.internal.AccessCheck

/*
 * The access check's names: the checker that AccessCheckFactory builds is the access workflow, and
 * its result (AccessResult, PlayerAccessResult) is a CheckAccessResult, whose state is its access
 * status, whose status is its error info, and whose reason is what the end event logs as failed.
 */
typealias PlayerAccessChecker = AccessWorkflow

typealias PlayerAccessResult = CheckAccessResult

typealias AccessResult = CheckAccessResult

/** The check run under the name that the access service calls. */
suspend fun AccessCheck.execute(): CheckAccessResult = runCheck()

fun CheckAccessResult.errorInfo(): Status = status

fun CheckAccessResult.accessStatus(): PlayerAccessState = state

/** The state that the check ended in (a guess: nothing else names a condition type). */
fun CheckAccessResult.conditionType(): PlayerAccessState = state

/** The check's reason (a guess: nothing else names a failure on the result). */
fun CheckAccessResult.failed(): String? = logReason

fun Status.status(): StatusCode = statusCode

fun StatusCode.code(): Int = code

/*
 * The switches that the workflow reads as its features. The kids profile is shown after an app
 * update only through the post-login navigation, which the workflow can't reach: it never asks for it
 * here (a guess).
 */
fun DiscoveryMenuConfig.shouldShowKidsProfile(): Boolean = false

fun DiscoveryMenuConfig.shouldShowDiscoveryHome(): Boolean = isDiscoveryHomeEnabled

fun DiscoveryMenuConfig.shouldShowDiscoveryProfileGate(): Boolean = isDiscoveryProfileGateEnabled

/** The user agent's account store, which tells why the profile gate opens. */
fun UserAgentImpl.currentProfileGate(): UserManager = sessionManager

fun UserManager.reason(): ProfileGateReason = getProfileGateReason()
