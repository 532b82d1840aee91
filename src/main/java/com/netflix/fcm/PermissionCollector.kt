package com.netflix.fcm

import com.netflix.fcm.MessagingOnboardingAgent.Companion.TAG
import com.netflix.games.messaging.push.PermissionProvider
import com.netflix.mediaclient.Log
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Refreshes the token and the permission state when the app comes to the foreground.
 */
internal class PermissionCollector(
	private val agent: MessagingOnboardingAgent,
	private val tokenState: MutableStateFlow<String?>,
	private val permissionState: MutableStateFlow<Boolean>,
	private val permissionProvider: PermissionProvider

) : FlowCollector<Boolean> {
	/**
	 * A failed fetch emits null, which replaces any earlier token in tokenState.
	 */
	override suspend fun emit(value: Boolean) {
		Log.d(TAG,
			"applicationVisibility changed onForeground=$value")

		// Fetch the current messaging token.
		val token = agent.fetchToken()
		tokenState.emit(token)

		// Re-read the notification permission.
		permissionState.emit(permissionProvider.isPermissionGranted())
	}
}
