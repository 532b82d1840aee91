/*
 * Turns game user manager login and logout callbacks into Boolean values sent through a producer
 * scope. Successful logins send true, failed logins send false, and successful logouts send false.
 * The listener is attached once the manager is available and is removed when the producer closes.
 */
package com.netflix.mediaclient.ui.auth

import com.netflix.mediaclient.Log
import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.service.user.GameUserManager
import com.netflix.nfgsdk.internal.graphql.data.fragment.SignupFlowState
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.ProducerScope

internal class SdkAuthRepositoryLoggedInFlow(
    private val repository: SdkAuthRepository
) {
    suspend fun emitLoginState(emitter: ProducerScope<Boolean>) {
        val listener = object : GameUserManager.Listener() {
            override fun onLoginComplete(
                status: Status,
                profileId: String?,
                name: String?,
                signupFlowState: SignupFlowState?
            ) {
                super.onLoginComplete(status, profileId, name, signupFlowState)
                // trySend does not suspend, so the callback never blocks. If the channel is full
                // or closed, the value is dropped.
                emitter.trySend(status.isSuccess())
            }

            override fun onLogoutComplete(status: Status, message: String?) {
                super.onLogoutComplete(status, message)
                // A failed logout sends nothing, so the last reported state stays in place.
                if (status.isSuccess()) {
                    emitter.trySend(false)
                }
            }
        }
        // If this returns null, no listener is attached. awaitClose still keeps the producer open
        // until it is cancelled, so nothing is ever sent.
        val gameUserManager = repository.waitForGameUserManager()
        gameUserManager?.addListener(listener)
        // Suspends until the flow is closed, then detaches the listener
        emitter.awaitClose {
            unregisterListener(gameUserManager = gameUserManager, listener = listener)
        }
    }

    private fun unregisterListener(
        gameUserManager: GameUserManager?,
        listener: GameUserManager.Listener
    ) {
        Log.d(
            "nf_SdkAuthRepository",
            "Closing flow, unregistering GameManager listener: ${gameUserManager != null}"
        )
        // Removal needs the same listener instance that was added in emitLoginState.
        gameUserManager?.removeListener(listener)
    }
}
