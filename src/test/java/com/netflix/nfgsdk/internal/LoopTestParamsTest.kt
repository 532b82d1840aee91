/*
 * Seeds shared preferences with a logged-in flag, optional overrides and a test_params JSON
 * string. It then runs TestParamsInitializer.create once and reads the results back through
 * DeviceAuthSettings and PreferenceUtils. In the first test the stack switches, so the country is
 * expected upper-cased, the language override removed and the login flag cleared. In the second,
 * the app already uses the requested stack, and the login flag must survive.
 */
package com.netflix.nfgsdk.internal

import android.content.Context
import org.robolectric.RuntimeEnvironment
import com.netflix.games.internal.TestParamsInitializer
import com.netflix.mediaclient.service.deviceauth.ApiStack
import com.netflix.mediaclient.service.deviceauth.DeviceAuthSettings
import com.netflix.mediaclient.util.PreferenceUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Automation test params reach the stack and override settings through the startup initializer. */
@RunWith(RobolectricTestRunner::class)
class LoopTestParamsTest {
    @Test
    fun initializerAppliesTestParamsAndSwitchesStack() {
        val context = RuntimeEnvironment.getApplication() as Context
        PreferenceUtils.putBooleanPref(context, "nf_user_status_loggedin", true)
        PreferenceUtils.putStringPref(context, "debug_override_preference_language", "DE")
        // The stack and country are lower-case here. The assertions expect the stack to resolve as
        // TEST and the country to be stored as US.
        PreferenceUtils.putStringPref(context, "test_params", """{"stack":"test","country":"us"}""")

        // The initializer reads test_params from preferences, so every seed has to be written
        // before this call.
        TestParamsInitializer().create(context)

        assertEquals(ApiStack.fromName("TEST"), DeviceAuthSettings.getInstance(context).currentStack())
        assertEquals("US", PreferenceUtils.getStringPref(context, "debug_override_preference_country", null))
        assertNull(PreferenceUtils.getStringPref(context, "debug_override_preference_language", null))
        assertFalse(PreferenceUtils.getBoolean(context, "nf_user_status_loggedin"))
    }

    /** Asking for the stack already in use changes nothing: the player stays logged in. */
    @Test
    fun sameStackKeepsTheSession() {
        val context = RuntimeEnvironment.getApplication() as Context
        // Stores the same stack the params ask for, so no switch happens.
        PreferenceUtils.putIntPref(context, "api_stack_preference", ApiStack.fromName("TEST"))
        PreferenceUtils.putBooleanPref(context, "nf_user_status_loggedin", true)
        PreferenceUtils.putStringPref(context, "test_params", """{"stack":"test"}""")

        TestParamsInitializer().create(context)

        assertTrue(PreferenceUtils.getBoolean(context, "nf_user_status_loggedin"))
    }
}
