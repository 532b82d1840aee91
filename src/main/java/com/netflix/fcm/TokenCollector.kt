/*
 * Unpacks each triple of token, permission-granted and logged-in flags from the agent's combined
 * flow, logs it, and passes the three values to MessagingTokenHandler.handle in that order.
 */
package com.netflix.fcm

import com.netflix.fcm.MessagingOnboardingAgent.Companion.TAG
import com.netflix.games.messaging.push.MessagingTokenHandler
import com.netflix.mediaclient.Log
import kotlinx.coroutines.flow.FlowCollector

internal class TokenCollector(private val tokenHandler: MessagingTokenHandler) : FlowCollector<Triple<String?, Boolean, Boolean>> {
	override suspend fun emit(tokenAndFlags: Triple<String?, Boolean, Boolean>) {
		val token = tokenAndFlags.first
		val permissionGranted = tokenAndFlags.second
		val userLoggedIn = tokenAndFlags.third

		Log.d(TAG,
			"Token=$token, permission=$permissionGranted, isLoggedIn=$userLoggedIn")

		tokenHandler.handle(
			token,
			permissionGranted,
			userLoggedIn
		)
	}
}
