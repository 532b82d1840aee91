package com.netflix.mediaclient.service.logging

import android.content.Context
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.deviceauth.DeviceAuthHosts
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.Executors

/**
 * Uploads the CL event batches to the log ingestion endpoint of the backend host that the settings
 * name, one at a time off the caller's thread. A batch is dropped when no host is set or the post fails.
 */
class LogRepository(private val context: Context) {
    private val executor = Executors.newSingleThreadExecutor()

    fun upload(batch: JSONObject, path: String?) {
        executor.execute {
            val host = DeviceAuthHosts.getApiHost(context)
            if (host == null) {
                Log.warn(TAG, "No backend host set, CL batch dropped")
                return@execute
            }
            try {
                val connection = URL(host + (path ?: LOG_PATH)).openConnection() as HttpURLConnection
                connection.requestMethod = "POST"
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json")
                connection.outputStream.use { it.write(batch.toString().toByteArray(Charsets.UTF_8)) }
                Log.debug(TAG, "CL batch uploaded: ${connection.responseCode}")
                connection.disconnect()
            } catch (e: Exception) {
                Log.error(TAG, e, "CL batch upload failed")
            }
        }
    }

    companion object {
        const val LOG_PATH = "/log/androidgame/cl/2"
        private const val TAG = "nf_log_cl"
    }
}

object LogRepositories {
    @JvmStatic
    fun create(context: Context): LogRepository? = LogRepository(context.applicationContext)
}
