/*
 * Runs four broadcast actions without UI (sign-in, sign-out, profile selection and guest-account
 * creation) and answers each with a matching completion broadcast that echoes the caller's
 * requestId. handleCommand passes each intent to handleIntent, which gets the UserAgent from the
 * platform's agent registry and dispatches on the intent action. Sign-in goes through
 * loginHeadless. It registers an AccessWaiter with the SDK access API, calls loginUser with
 * retries under one overall timeout, then waits for the player id delivered by the access-gained
 * event. Guest creation replies from a callback, so its broadcast can arrive after handleIntent
 * has returned.
 */
package com.netflix.games.internal.commands

import android.content.Context
import android.content.Intent
import android.content.IntentFilter

import com.netflix.games.NetflixGames
import com.netflix.games.player.access.EventHandler
import com.netflix.games.player.access.PlayerAccessEvent
import com.netflix.games.player.access.PlayerAccessEventType
import com.netflix.games.player.access.PlayerTransferInfo
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.StatusCode
import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.service.NetflixPlatform
import com.netflix.mediaclient.service.user.ImageSize
import com.netflix.mediaclient.service.user.LoginParams
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.nfgsdk.internal.graphql.data.fragment.SignupFlowState
import com.netflix.nfgsdk.internal.pft.PftSession
import com.netflix.nfgsdk.internal.pft.end
import com.netflix.nfgsdk.internal.pft.isActive

import javax.security.auth.login.LoginException

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeout

/**
 * Receives broadcast commands that drive login, logout, profile switch and guest account
 * creation without any UI interaction.
 *
 * Login flow:
 * ```
 * adb shell am broadcast -a com.netflixgames.HEADLESS_LOGIN \
 *     --es email "..." --es password "..." --es requestId "abc123"
 * ```
 * Logout flow:
 * ```
 * adb shell am broadcast -a com.netflixgames.HEADLESS_LOGOUT --es requestId "abc123"
 * ```
 * Profile switch flow:
 * ```
 * adb shell am broadcast -a com.netflixgames.HEADLESS_PROFILE_SWITCH \
 *     --es profileGuid "..." --es requestId "abc123" [--es profilePin "..."]
 * ```
 *
 * Results are sent as HEADLESS_LOGIN_COMPLETE, HEADLESS_LOGOUT_COMPLETE,
 * HEADLESS_PROFILE_SWITCH_COMPLETE and HEADLESS_CREATE_GUEST_ACCOUNT_COMPLETE broadcasts.
 */
internal object LoginCommands : BroadcastCommandHandler(
    logTag = "nf_LoginCommands",
) {
    /** Timeout for headless login (network calls + UCID arrival) */
    private const val LOGIN_TIMEOUT_MS = 60_000L
    /**
     * Pause between loginUser attempts after a network error. The pauses count against
     * LOGIN_TIMEOUT_MS: if every attempt failed instantly, attempts at 0, 5, …, 55 s would give
     * twelve tries before the 60 s timeout.
     */
    private const val LOGIN_RETRY_DELAY_MS = 5_000L

    /**
     * Outcome of switchProfile. playerId comes from the returned profile, so it can be null even
     * when success is true, and non-null when success is false.
     */
    private data class ProfileSwitchResult(
        val success: Boolean,
        val playerId: String?,
    )

    /**
     * One IntentFilter per action. The getter builds a new list on every access.
     */
    override val intentFilters: List<IntentFilter>
        get() =
            listOf(
                "com.netflixgames.HEADLESS_LOGIN",
                "com.netflixgames.HEADLESS_LOGOUT",
                "com.netflixgames.HEADLESS_PROFILE_SWITCH",
                "com.netflixgames.HEADLESS_CREATE_GUEST_ACCOUNT",
            ).map { IntentFilter(it) }

    /**
     * The platform parameter is passed to handleIntent as netflixService. No other work is done
     * here.
     */
    override suspend fun handleCommand(
        context: Context,
        netflixPlatform: NetflixPlatform,
        intent: Intent,
    ) {
        handleIntent(context, intent, netflixPlatform)
    }

    private suspend fun switchProfile(
        userAgent: UserAgent,
        profileGuid: String,
        profilePin: String?,
    ): ProfileSwitchResult {
        Log.i(logTag, "Switching to profile: $profileGuid")

        val result = userAgent.selectProfile(profileGuid, profilePin)
        // Only an exact OK code counts as success here, while loginHeadless tests isSucceeded()
        // instead.
        val success = result.status.getStatusCode() == StatusCode.OK

        if (!success) {
            Log.e(logTag, "Profile switch failed with ${result.status}")
        }

        // UCID of the selected profile, if the switch returned one
        val playerId = result.profile?.ucid
        return ProfileSwitchResult(success, playerId)
    }

    private suspend fun handleIntent(
        context: Context,
        intent: Intent,
        netflixService: NetflixPlatform,
    ) {
        // May be null. It is copied unchanged into the reply so the sender can match the reply to
        // its request.
        val requestId = intent.getStringExtra("requestId")
        // requireNotNull throws IllegalArgumentException when no UserAgent is registered. In that
        // case no completion broadcast is sent for any action.
        val userAgent =
            requireNotNull(netflixService.agentRegistry().getAgent(UserAgent::class.java))

        // Any action other than these four falls through without a reply.
        when (intent.action) {
            "com.netflixgames.HEADLESS_LOGIN" -> {
                // The !! operator throws if email or password is missing, and then no
                // HEADLESS_LOGIN_COMPLETE is sent.
                val email = intent.getStringExtra("email")!!
                val password = intent.getStringExtra("password")!!

                // A null result covers every failure path: a non-network login error, a timeout,
                // or a failed wait for access.
                val ucid = loginHeadless(userAgent, email, password)
                val success = ucid != null

                Log.i(
                    logTag,
                    "Headless login success: $success, sending broadcast",
                )

                val responseIntent =
                    Intent("com.netflixgames.HEADLESS_LOGIN_COMPLETE").apply {
                        putExtra("success", success)
                        putExtra("requestId", requestId)
                        // The UCID is null on failure, so the reply has success=false and a null
                        // ucid extra.
                        putExtra("ucid", ucid)
                    }
                context.sendBroadcast(responseIntent)
            }

            "com.netflixgames.HEADLESS_LOGOUT" -> {
                // The PFT session is ended before logoutUser runs, so it does not outlive the user
                // it belongs to.
                if (PftSession.isActive()) {
                    Log.i(
                        logTag,
                        "Ending PFT session before headless logout",
                    )
                    PftSession.end()
                }

                // The status is only logged. The reply has no success extra and is sent whatever
                // the outcome.
                val status = userAgent.logoutUser()
                Log.i(logTag, "Headless logout ended with $status")

                val responseIntent =
                    Intent("com.netflixgames.HEADLESS_LOGOUT_COMPLETE").apply {
                        putExtra("requestId", requestId)
                    }
                context.sendBroadcast(responseIntent)
            }

            "com.netflixgames.HEADLESS_PROFILE_SWITCH" -> {
                val profileGuid = intent.getStringExtra("profileGuid")
                val profilePin = intent.getStringExtra("profilePin")

                // The !! operator throws when profileGuid is missing, so no reply is sent.
                // profilePin may stay null.
                val result = switchProfile(userAgent, profileGuid!!, profilePin)

                val responseIntent =
                    Intent("com.netflixgames.HEADLESS_PROFILE_SWITCH_COMPLETE").apply {
                        putExtra("success", result.success)
                        putExtra("requestId", requestId)
                        // The value can be null even when success is true.
                        putExtra("ucid", result.playerId)
                    }
                context.sendBroadcast(responseIntent)
            }

            "com.netflixgames.HEADLESS_CREATE_GUEST_ACCOUNT" -> {
                // This call takes a callback instead of suspending, so the reply is sent from
                // whichever callback fires, not at the end of this branch.
                userAgent.signupCreateGuestAccount(
                    object : UserAgent.NgpSignupStepCallback {
                        override fun onSignupStepSuccess(state: SignupFlowState?) {
                            Log.i(logTag, "Headless guest creation complete")
                            val responseIntent =
                                Intent("com.netflixgames.HEADLESS_CREATE_GUEST_ACCOUNT_COMPLETE").apply {
                                    putExtra("success", true)
                                    putExtra("requestId", requestId)
                                    // The player id is read from the UserAgent at callback time,
                                    // not from the SignupFlowState argument.
                                    putExtra("ucid", userAgent.getCurrentPlayerId())
                                }
                            context.sendBroadcast(responseIntent)
                        }

                        override fun onSignupStepFail(
                            status: Status,
                            state: SignupFlowState?,
                        ) {
                            Log.i(logTag, "Headless guest creation failed")
                            val responseIntent =
                                Intent("com.netflixgames.HEADLESS_CREATE_GUEST_ACCOUNT_COMPLETE").apply {
                                    // The failure reply carries no ucid, and the Status argument
                                    // is only reflected as success=false.
                                    putExtra("success", false)
                                    putExtra("requestId", requestId)
                                }
                            context.sendBroadcast(responseIntent)
                        }
                    },
                )
            }
        }
    }

    /**
     * Minimal [EventHandler] that resolves a [CompletableDeferred] with the playerId
     * when player access is gained via the SDK event handler.
     */
    class AccessWaiter : EventHandler {
        /**
         * Completes at most once. Any later complete or completeExceptionally call has no effect,
         * so only the first ACCESS_GAINED event counts.
         */
        private val playerIdFuture = CompletableDeferred<String>()

        override fun onPlayerAccessChanged(event: PlayerAccessEvent) {
            // Every other event type is ignored, and the waiter keeps suspending until access is
            // gained or the caller's timeout cancels it.
            if (event.eventType() == PlayerAccessEventType.ACCESS_GAINED) {
                val playerId = event.current?.playerId
                if (playerId != null) {
                    playerIdFuture.complete(playerId)
                } else {
                    // This makes awaitPlayerId throw LoginException. loginHeadless catches it and
                    // turns it into a null result.
                    playerIdFuture.completeExceptionally(
                        LoginException("Access gained but got null playerId"),
                    )
                }
            }
        }

        /**
         * The callbacks below are required by EventHandler and do nothing here.
         */
        override fun onPlayerTransfer(status: PlayerTransferInfo) {}

        override fun onNetflixUiShown() {}

        override fun onNetflixUiHidden() {}

        /**
         * Suspends until the deferred completes. It is cancellable, so withTimeout in
         * loginHeadless can abandon the wait.
         */
        suspend fun awaitPlayerId(): String = playerIdFuture.await()
    }

    /**
     * Performs a headless login (no UI):
     * 1. Calls loginUser — retries automatically on NET_GENERAL_NETWORK_ERROR
     * 2. Waits for playerId from the EventHandler access-gained callback
     *
     * Returns the UCID on success, or null on failure.
     */
    private suspend fun loginHeadless(
        userAgent: UserAgent,
        email: String,
        password: String,
    ): String? {
        // A fresh waiter per call, so a playerId from an earlier login is never reused.
        val waiter = AccessWaiter()
        try {
            // Registration happens before loginUser, so an access-gained event raised during
            // sign-in reaches the waiter. The finally block unregisters it on every exit path.
            NetflixGames.getInstance().accessApi.registerEventHandler(waiter)

            // One timeout covers all attempts, retry delays and the wait for access together.
            return withTimeout<String?>(LOGIN_TIMEOUT_MS) {
                // Retry loginUser up to the timeout on transient network errors
                var result =
                    userAgent.loginUser(
                        LoginParams.EmailPassword(
                            email = email,
                            password = password,
                            imageSize = ImageSize.SIZE_64,
                            isHeadless = true,
                            autoSelectProfile = true,
                        ),
                    )
                // The loop ends only on success. Any non-network error leaves through the else
                // branch with null.
                while (!result.status.isSucceeded()) {
                    if (result.status.getStatusCode() == StatusCode.NET_GENERAL_NETWORK_ERROR) {
                        Log.e(logTag, "Headless login network error, retrying in ${LOGIN_RETRY_DELAY_MS}ms")
                        // For example, an error at 52 s leads to a retry at 57 s. If that attempt
                        // has not finished by 60 s, the timeout cancels it.
                        delay(LOGIN_RETRY_DELAY_MS)
                        result =
                            userAgent.loginUser(
                                LoginParams.EmailPassword(
                                    email = email,
                                    password = password,
                                    imageSize = ImageSize.SIZE_64,
                                    isHeadless = true,
                                    autoSelectProfile = true,
                                ),
                            )
                    } else {
                        Log.w(logTag, "Headless login failed with ${result.status.getStatusCode()}")
                        // Returns null from the withTimeout block, not from loginHeadless
                        // directly. The finally block still unregisters the waiter.
                        return@withTimeout null
                    }
                }
                Log.i(logTag, "Headless login user complete with ${result.status}")

                Log.i(logTag, "Waiting for player access gained...")

                try {
                    // The value of this try expression becomes the result of the withTimeout
                    // block.
                    waiter.awaitPlayerId().also { playerId ->
                        Log.i(logTag, "Player access gained with playerId $playerId")
                    }
                } catch (e: CancellationException) {
                    // TimeoutCancellationException is a CancellationException. Rethrowing it lets
                    // the outer catch report the timeout instead of the generic Exception catch
                    // below swallowing it.
                    throw e
                } catch (e: Exception) {
                    Log.w(logTag, "Headless login failed while waiting for access gained", e)
                    // Reached when awaitPlayerId throws, such as the LoginException for a null
                    // playerId.
                    null
                }
            }
        } catch (e: TimeoutCancellationException) {
            // Reached when the timeout fires during any attempt, any retry delay or the wait for
            // access.
            Log.w(logTag, "Headless login timed out after ${LOGIN_TIMEOUT_MS}ms")
            return null
        } finally {
            // Runs after success, null returns, the timeout and unexpected exceptions, so the
            // waiter never stays registered.
            NetflixGames.getInstance().accessApi.unregisterEventHandler(waiter)
        }
    }
}
