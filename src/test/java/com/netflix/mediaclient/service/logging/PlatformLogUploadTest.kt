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
 * makes, which posts it to the ingestion endpoint of the host the settings name; a batch that came
 * before the repository is posted too.
 */
@RunWith(RobolectricTestRunner::class)
class PlatformLogUploadTest {
    @Test
    fun loggedEventReachesTheIngestionEndpoint() {
        val backend = BackendStandIn()
        try {
            val context = RuntimeEnvironment.getApplication()
            PreferenceUtils.putString(context, DeviceAuthHosts.API_HOST_KEY, backend.url())
            val platform = LoggerSetup.initLogger(context)
            // A full batch reaches the platform before the agent sets its repository, as the events
            // queued before the logger's set-up do.
            repeat(25) {
                Logger.logEvent(ErrorOccurred(null, ErrorType.network, null,
                    ErrorDetails("NETWORK_ERROR", "-1", false, null, null), null, GameSdkType.Android, null))
            }
            platform.repository = LogRepositories.create(context)
            Logger.flush()

            // Logger is process-wide, so a batch may also carry events that earlier tests logged, and
            // the contexts may come in a later batch than the event: read the uploads until both came.
            fun events() = backend.logUploads.toList().flatMap { upload ->
                JSONObject(upload).getJSONArray("events").let { a -> (0 until a.length()).map { a.getJSONObject(it) } }
            }
            fun errorSent() = "NETWORK_ERROR" in events().mapNotNull { it.optJSONObject("errorDetails")?.optString("message") }
            fun osVersionSent() = events().filter { it.optJSONArray("type")?.toString().orEmpty().contains("\"OsVersion\"") }
                .any { it.optString("version") == Build.VERSION.SDK_INT.toString() }
            val deadline = System.currentTimeMillis() + 5000
            while (!(errorSent() && osVersionSent()) && System.currentTimeMillis() < deadline) Thread.sleep(20)
            assertTrue(errorSent())
            assertTrue(osVersionSent())
        } finally {
            backend.stop()
        }
    }
}
