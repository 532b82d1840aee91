/*
 * Turns a Volley failure into a StatusResult that carries a status code and the original error.
 */
package com.netflix.mediaclient.util

import com.netflix.android.volley.NoConnectionError
import com.netflix.android.volley.VolleyError
import com.netflix.mediaclient.StatusCode
import com.netflix.mediaclient.android.app.StatusResult
import java.net.UnknownHostException

/** Maps a Volley failure to a status (written from HttpsVolleyRequest's call). */
object NetworkErrorUtils {
    @JvmStatic
    fun toStatusResult(error: VolleyError, fallback: StatusCode): StatusResult {
        // The unknown-host cause is checked first, so a NoConnectionError wrapping one still gets
        // NET_UNKNOWN_HOST_EXCEPTION; any other failure takes the caller's fallback.
        val code = when {
            error.cause is UnknownHostException -> StatusCode.NET_UNKNOWN_HOST_EXCEPTION
            error is NoConnectionError -> StatusCode.NET_CONNECTION_EXCEPTION
            else -> fallback
        }
        return StatusResult(code).apply { setThrowable(error) }
    }
}
