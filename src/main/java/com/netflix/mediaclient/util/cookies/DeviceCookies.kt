package com.netflix.mediaclient.util.cookies

/**
 * The device and session cookies (nfvdid, flwssn) that HTTPS requests send and that responses
 * renew through Set-Cookie (written from HttpsVolleyRequest's calls).
 */
object DeviceCookies {
    @Volatile
    private var deviceId: String? = null

    @Volatile
    private var sessionId: String? = null

    @JvmStatic
    fun getDeviceId(): String? = deviceId

    @JvmStatic
    fun setDeviceId(id: String?) {
        deviceId = id
    }

    @JvmStatic
    fun getSessionId(): String? = sessionId

    @JvmStatic
    fun setSessionId(id: String?) {
        sessionId = id
    }

    @JvmStatic
    fun parseDeviceId(setCookie: String?): String? = parse(setCookie, "nfvdid")

    @JvmStatic
    fun parseSessionId(setCookie: String?): String? = parse(setCookie, "flwssn")

    /** The value of name=value in a Set-Cookie header, up to the next ';'. */
    private fun parse(setCookie: String?, name: String): String? =
        setCookie?.split(';', ',')?.map { it.trim() }?.firstOrNull { it.startsWith("$name=") }?.substringAfter('=')
}
