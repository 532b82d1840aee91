package com.netflix.fcm

import com.netflix.fcm.MessagingOnboardingAgent.Companion.TAG
import com.netflix.mediaclient.Log
import re.c0_2
import re.h_2

internal class ConsentCollector(
	private val permissionState: c0_2<Boolean>
) : h_2<Boolean> {
	override suspend fun emit(consent: Boolean) {
		Log.d(TAG,
			"Notification consent changed: consent=$consent")
		// Consent overrides the provider's permission answer until the next foreground refresh
		// re-reads it.
		permissionState.emit(consent)
	}
}
