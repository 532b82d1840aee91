/*
 * Checks two manifest-driven flags against the application's meta-data, first as the app ships it
 * and then after the test writes the easy-mode boolean in through Robolectric's package manager
 * shadow.
 */
package com.netflix.fcm

import android.os.Bundle
import com.netflix.games.AppContextHolder
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Push auto-onboarding follows the manifest: easy mode turns it on, and auto push consent stays off without it. */
@RunWith(RobolectricTestRunner::class)
class OnboardingFlagsTest {
    @Test
    fun easyModeInTheManifestTurnsAutoOnboardingOn() {
        val app = RuntimeEnvironment.getApplication()
        // The application context goes into AppContextHolder before any flag is read.
        AppContextHolder.setContext(app)
        assertFalse(OnboardingConfig.isEnabled())
        assertTrue(MessagingOnboardingFlags.autoPushConsentDisabled())

        // Swapping in a new meta-data Bundle here is enough: both asserts below expect the flags
        // to flip without rebuilding the application.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).applicationInfo!!.metaData =
            Bundle().apply { putBoolean("com.netflix.nfgsdk.ngpEnableMessagingEasyMode", true) }
        assertTrue(OnboardingConfig.isEnabled())
        assertFalse(MessagingOnboardingFlags.autoPushConsentDisabled())
    }
}
