package com.netflix.mediaclient.service.logging

import com.netflix.backend.BackendStandIn
import com.netflix.cl.Logger
import com.netflix.cl.model.ErrorDetails
import com.netflix.cl.model.event.discrete.game.ErrorOccurred
import com.netflix.cl.model.game.ErrorType
import com.netflix.cl.model.game.GameSdkType
import com.netflix.mediaclient.service.deviceauth.DeviceAuthHosts
import com.netflix.mediaclient.util.PreferenceUtils
import android.os.Build
import org.json.JSONObject
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Job 4, the upload leg: the logging agent's set-up (LoggerSetup.initLogger) starts the CL logger with
 * the app's base contexts; its platform hands each CL batch to the repository that LogRepositories
 * makes, which posts it to the ingestion endpoint of the host the settings name.
 */
@RunWith(RobolectricTestRunner::class)
class PlatformLogUploadTest {
    @Test
    fun loggedEventReachesTheIngestionEndpoint() {
        val backend = BackendStandIn()
        try {
            val context = RuntimeEnvironment.getApplication()
            PreferenceUtils.putString(context, DeviceAuthHosts.API_HOST_KEY, backend.url())
            LoggerSetup.initLogger(context).repository = LogRepositories.create(context)
            Logger.logEvent(ErrorOccurred(null, ErrorType.network, null,
                ErrorDetails("NETWORK_ERROR", "-1", false, null, null), null, GameSdkType.Android, null))
            Logger.flush()

            val deadline = System.currentTimeMillis() + 5000
            while (backend.logUploads.isEmpty() && System.currentTimeMillis() < deadline) Thread.sleep(20)
            // Logger is process-wide, so a batch may also carry events that earlier tests logged.
            val events = backend.logUploads.flatMap { upload ->
                JSONObject(upload).getJSONArray("events").let { a -> (0 until a.length()).map { a.getJSONObject(it) } }
            }
            assertTrue("NETWORK_ERROR" in events.mapNotNull { it.optJSONObject("errorDetails")?.getString("message") })
            val osVersions = events.filter { it.optJSONArray("type")?.toString().orEmpty().contains("\"OsVersion\"") }
            assertTrue(osVersions.any { it.optString("version") == Build.VERSION.SDK_INT.toString() })
        } finally {
            backend.stop()
        }
    }
}
