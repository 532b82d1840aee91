package com.netflix.mediaclient.service.logging

import android.os.Build
import com.netflix.backend.BackendStandIn
import com.netflix.cl.Logger
import com.netflix.mediaclient.service.deviceauth.DeviceAuthHosts
import com.netflix.mediaclient.util.PreferenceUtils
import org.json.JSONObject
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The logging agent's set-up (LoggerSetup.initLogger) uploads the app's base contexts with the first batch. */
@RunWith(RobolectricTestRunner::class)
class LoggerSetupContextsTest {
    @Test
    fun baseContextsReachTheIngestionEndpoint() {
        val backend = BackendStandIn()
        try {
            val context = RuntimeEnvironment.getApplication()
            PreferenceUtils.putString(context, DeviceAuthHosts.API_HOST_KEY, backend.url())
            LoggerSetup.initLogger(context).repository = LogRepositories.create(context)
            Logger.flush()

            val deadline = System.currentTimeMillis() + 5000
            while (backend.logUploads.isEmpty() && System.currentTimeMillis() < deadline) Thread.sleep(20)
            val events = backend.logUploads.flatMap { upload ->
                JSONObject(upload).getJSONArray("events").let { a -> (0 until a.length()).map { a.getJSONObject(it) } }
            }
            val osVersions = events.filter { it.optJSONArray("type")?.toString().orEmpty().contains("\"OsVersion\"") }
            assertTrue(osVersions.any { it.optString("version") == Build.VERSION.SDK_INT.toString() })
        } finally {
            backend.stop()
        }
    }
}
