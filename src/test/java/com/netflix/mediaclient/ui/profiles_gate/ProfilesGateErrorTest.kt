/*
 * Builds ProfilesGateViewModel from two doubles: a repository whose profile list answers
 * INTERNAL_ERROR with no profiles, and a config agent proxy. It runs fetchProfilesList on
 * unconfined dispatchers and checks that navigateTo holds a ShowError event with that status while
 * profileGateContent stays null.
 */
package com.netflix.mediaclient.ui.profiles_gate

import android.os.Looper
import com.netflix.mediaclient.android.app.CommonStatus
import com.netflix.mediaclient.service.config.SdkConfigAgent
import com.netflix.mediaclient.ui.api.ProfilesResult
import java.lang.reflect.Proxy
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A profile list that can't be had shows the gate's error, not an empty gate. */
@RunWith(RobolectricTestRunner::class)
class ProfilesGateErrorTest {
    @Test
    fun unavailableProfilesShowAnError() {
        // The dynamic proxy answers false for every SdkConfigAgent method, so any boolean setting
        // reads as off.
        val config = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(SdkConfigAgent::class.java)) { _, _, _ -> false } as SdkConfigAgent
        val repository = object : ProfilesGateRepository {
            override suspend fun getProfilesList() = ProfilesResult(CommonStatus.INTERNAL_ERROR, emptyList(), null)
            // The other repository calls throw, so the test fails if fetching the list reaches any
            // of them.
            override suspend fun logout() = throw UnsupportedOperationException()
            override suspend fun refreshProfiles() = throw UnsupportedOperationException()
            override suspend fun selectProfile(profileGuid: String, pin: String) = throw UnsupportedOperationException()
        }
        // Unconfined dispatchers run coroutines on the calling thread until their first
        // suspension, so the fetch can be checked right after the call.
        val viewModel = ProfilesGateViewModel(repository, config, Dispatchers.Unconfined, Dispatchers.Unconfined)

        viewModel.fetchProfilesList()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(ProfilesGateViewModel.Event.ShowError(CommonStatus.INTERNAL_ERROR, null), viewModel.navigateTo.value)
        assertNull(viewModel.profileGateContent.value)
    }
}
