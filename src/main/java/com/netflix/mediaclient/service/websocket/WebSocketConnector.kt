/*
 * Builds OkHttp websockets to the host that DeviceAuthHosts supplies for the context. Each request
 * carries origin, ESN and auth-mode headers, and a cookie jar that adds the nfvdid cookie when one
 * exists. The class also holds one exponential backoff policy, built from the constants below,
 * which callers fetch to pace reconnect attempts.
 */
package com.netflix.mediaclient.service.websocket

import android.content.Context
import android.net.TrafficStats
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.deviceauth.DeviceAuthHosts
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.util.net.BackoffPolicy
import com.netflix.mediaclient.util.net.ExponentialBackoffPolicy
import com.netflix.mediaclient.util.net.NfvdidProvider
import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.WebSocket
import okhttp3.WebSocketListener

class WebSocketConnector(
    private val context: Context,
    private val esn: String,
    private val userAgent: UserAgent
) {
    private val TAG = "nf_websocket_conn"
    private val ORIGIN = "Origin"
    private val ESN = "x-netflix-esn"
    private val AUTH_MODE = "x-netflix-ws-auth-mode"
    private val auth = "delayedAuth"
    private val origin = "push.vendor.example"
    private val INITIAL_BACKOFF = 1000
    private val JITTER = 0.5
    private val BACKOFF_MULTIPLIER = 2.0
    private val MAX_BACKOFF = 60 * 1000
    private val BACKOFF_RESET = 15 * 60 * 1000

    /**
     * Built once per connector, so backoffPolicy returns this same instance on every call.
     */
    private val backoff: BackoffPolicy = ExponentialBackoffPolicy(
        INITIAL_BACKOFF,
        JITTER,
        BACKOFF_MULTIPLIER,
        MAX_BACKOFF,
        BACKOFF_RESET
    )

    fun backoffPolicy(): BackoffPolicy = backoff


    // Sends the stored nfvdid as a cookie; cookies from responses are not kept
    class UserAgentCookieJar(private val userAgent: UserAgent) : CookieJar {

        private fun cookie(name: String, value: String): Cookie {
            return Cookie.Builder().domain("vendor.example").path("/").name(name)
                .value(value).httpOnly().secure().build()
        }

        /**
         * Returns an empty list when the nfvdid is null or empty, so requests then go out without
         * cookies.
         */
        override fun loadForRequest(url: HttpUrl): List<Cookie> {
            val cookies = ArrayList<Cookie>()
            val nfvdid = NfvdidProvider.getNfvdid()
            if (nfvdid != null && nfvdid.isNotEmpty()) cookies.add(cookie("nfvdid", nfvdid))
            return cookies
        }

        override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) {
        }
    }

    fun createWebSocket(listener: WebSocketListener): WebSocket {
        // A fresh client is built on each call, so separate sockets share no client configuration
        // or pool.
        val client = OkHttpClient().newBuilder()
            .cookieJar(UserAgentCookieJar(userAgent))
            .build()

        val host = DeviceAuthHosts.getWebSocketHost(context)

        Log.debug(TAG, "Creating websocket - connecting to WS host $host")

        val request = Request.Builder()
            .url(host!!)
            .addHeader(ORIGIN, origin)
            .addHeader(ESN, esn)
            .addHeader(AUTH_MODE, auth)
            .build()

        // Tags traffic on the calling thread for network statistics; the tag is not cleared
        // afterwards.
        TrafficStats.setThreadStatsTag(0)
        // OkHttp returns at once and connects in the background, reporting open, messages and
        // failure to the listener.
        return client.newWebSocket(request, listener)
    }

}
