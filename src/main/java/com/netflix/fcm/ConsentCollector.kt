/*
 * Logs each consent value and writes it into the shared permission StateFlow that the token
 * combiner reads, so an unchanged value triggers no update.
 */
package com.netflix.fcm

import com.netflix.fcm.MessagingOnboardingAgent.Companion.TAG
import com.netflix.mediaclient.Log
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.FlowCollector

internal class ConsentCollector(
	private val permissionState: MutableStateFlow<Boolean>
) : FlowCollector<Boolean> {
	override suspend fun emit(consent: Boolean) {
		Log.d(TAG,
			"Notification consent changed: consent=$consent")
		permissionState.emit(consent)
	}
}
