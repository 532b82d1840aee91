/*
 * Configures WebView settings and builds the URLs the WebViews load. configure turns on
 * JavaScript, fixes text size at 100 percent, and turns off zoom, file and content access, extra
 * windows and saved form data. enableDebugging allows remote debugging only for debuggable builds.
 * getBaseUrl picks a host from the server environment for getRootUrl and getAccountLiteUrl, while
 * buildUrl adds the standard query parameters to any URL.
 */
package com.netflix.mediaclient.util

import android.content.pm.ApplicationInfo
import android.net.Uri
import android.webkit.WebView
import com.netflix.mediaclient.service.deviceauth.EnvironmentProvider
import com.netflix.mediaclient.service.deviceauth.ServerEnvironment
import com.netflix.mediaclient.service.logging.ErrorLogger
import java.io.UnsupportedEncodingException

object ProcFileReader {

    @JvmStatic
    fun configure(settings: android.webkit.WebSettings) {
        settings.setJavaScriptEnabled(true)
        settings.setSupportZoom(false)
        settings.setBuiltInZoomControls(false)
        settings.setTextZoom(100)
        settings.setAllowFileAccess(false)
        settings.setAllowUniversalAccessFromFileURLs(false)
        settings.setJavaScriptCanOpenWindowsAutomatically(false)
        settings.setSupportMultipleWindows(false)
        settings.setAllowContentAccess(false)
        settings.setSaveFormData(false)
        settings.setSavePassword(false)
    }

    private fun getBaseUrl(context: android.content.Context): String {
        // INT and TEST share one develop host and STAGING has its own. Any other environment value
        // falls to the www host.
        return when (EnvironmentProvider.getEnvironment(context)) {
            ServerEnvironment.INT, ServerEnvironment.TEST -> "https://develop.test.web.media.example"
            ServerEnvironment.STAGING -> "https://develop.staging.web.media.example"
            else -> "https://www.media.example"
        }
    }

    internal fun buildUrl(
        url: String,
        nftoken: String? = null,
        esn: String? = null,
        inApp: Boolean = false,
        netflixSource: Boolean = true,
        gameId: String? = null,
        appVersion: String? = null,
        extra: String? = null,
        gameplaySessionId: String? = null,
    ): String {
        // buildUpon keeps any query the url already has, and the new parameters are appended after
        // it.
        val builder: Uri.Builder = Uri.parse(url).buildUpon()

        try {
            // With the defaults, netflixsource=android and inapp=false come first. Each nullable
            // argument that is non-null then adds its pair in this order, and the fixed sdkversion
            // pair always comes last. For example, nftoken t gives
            // ?netflixsource=android&inapp=false&nftoken=t&sdkversion=….
            if(netflixSource)
                builder.appendQueryParameter("netflixsource", "android")

            builder.appendQueryParameter("inapp", inApp.toString())

            nftoken?.let { builder.appendQueryParameter("nftoken", it) }
            gameplaySessionId?.let { builder.appendQueryParameter("gameplaySessionId", it) }
            esn?.let { builder.appendQueryParameter("esn", it) }
            gameId?.let { builder.appendQueryParameter("gameid", it) }
            appVersion?.let { builder.appendQueryParameter("appversion", it) }
            builder.appendQueryParameter("sdkversion", "1.12.0+7.40dbe8f8")

        } catch (e: UnsupportedEncodingException) {
            ErrorLogger.log(Throwable("should not happen", e))
        }

        return builder.build().toString()
    }

    @JvmStatic
    fun enableDebugging(context: android.content.Context) {
        // The debuggable flag is tested as a single bit of applicationInfo.flags, so WebView
        // debugging stays off in builds that are not debuggable.
        if ((context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
            WebView.setWebContentsDebuggingEnabled(true)
        }
    }

    fun getRootUrl(context: android.content.Context): String {
        // Adds a trailing slash to the base URL selected for the current environment.
        return "${getBaseUrl(context)}/"
    }

    fun getAccountLiteUrl(context: android.content.Context): String {
        return "${getBaseUrl(context)}/youraccountlite"
    }
}
