/*
 * Checks that AppBootConfigImpl picks its ECC boot key by the device auth mode stored in
 * preferences. With no mode stored, it hands out the key for false and no RSA key. After the mode
 * is set to TEST on the same config object, it hands out the key for true as the primary.
 */
package com.netflix.mediaclient.service.msl

import android.content.Context
import com.netflix.mediaclient.service.deviceauth.DeviceAuth
import com.netflix.mediaclient.service.deviceauth.DeviceAuthMode
import com.netflix.mediaclient.util.PreferenceUtils
import com.netflix.msl.client.provider.KeyExchangeProvider
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The MSL app-boot config hands out the ECC boot key of the stack the device auth mode names. */
@RunWith(RobolectricTestRunner::class)
class ConfigMslBootKeyTest {
    @Test
    fun bootKeyFollowsTheDeviceAuthMode() {
        val context = RuntimeEnvironment.getApplication() as Context
        val config = AppBootConfigImpl(context)
        // assertSame demands the very object MslConstants returns, not just an equal key.
        assertSame(MslConstants.getMslAppBootEccKey(false), config.getMslBootKeys().getMatching(KeyExchangeProvider.Type.ECC))
        assertNull(config.getMslBootKeys().getMatching(KeyExchangeProvider.Type.RSA))

        PreferenceUtils.putString(context, DeviceAuth.MODE_KEY, DeviceAuthMode.TEST.name)
        // The config built before the preference changed is reused, so the test expects the mode
        // to be read when getMslBootKeys is called rather than when the config is constructed.
        assertSame(MslConstants.getMslAppBootEccKey(true), config.getMslBootKeys().getPrimary())
    }
}
