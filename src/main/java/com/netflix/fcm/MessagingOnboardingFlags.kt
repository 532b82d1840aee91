/*
 * Reads two messaging onboarding switches from the app manifest through ManifestFlags and logs
 * each value.
 */
package com.netflix.fcm

import com.netflix.games.ApplicationProvider
import com.netflix.games.internal.ManifestFlags
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.config.ServiceConfig

object MessagingOnboardingFlags {
    fun autoPushConsentDisabled(): Boolean {
        // Easy mode acts as a gate: when it is off, auto push consent counts as disabled without
        // its own flag being read.
        if (!isEasyModeEnabled()) {
            Log.warn(TAG, "Messaging auto push consent disabled because easy mode is not enabled")
            return true
        }

        val application = ApplicationProvider.getApplication()
        // ServiceConfig.initialize runs before every manifest read in both methods, so this path
        // calls it twice, once inside isEasyModeEnabled.
        ServiceConfig.initialize(application)
        val disabled = ManifestFlags.isAutoPushConsentDisabled(application)
        Log.verbose(TAG, "Messaging auto push consent disabled in manifest: $disabled")
        return disabled
    }

    fun isEasyModeEnabled(): Boolean {
        val application = ApplicationProvider.getApplication()
        ServiceConfig.initialize(application)
        val enabled = ManifestFlags.isEasyModeEnabled(application)
        Log.verbose(TAG, "Messaging easy mode enabled in manifest: $enabled")
        return enabled
    }

    private const val TAG = "nf_MessagingOnboardingFlags"
}
