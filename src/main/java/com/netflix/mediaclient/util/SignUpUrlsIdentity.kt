package com.netflix.mediaclient.util

import android.content.Context
import android.net.Uri

/**
 * The web sign-up page that the copy-link sign-up screen hands out, written from that caller (no
 * sign-up URL stands in the code): the public web host that the deeplinks open, path "signup" (a
 * guess), with the auto-login token as the nftoken parameter that the SDK's web URLs carry.
 */
object SignUpUrls {
    fun signUpUrl(context: Context): String = "https://www.media.example/signup"

    /** encodeToken false appends the token as it is. */
    fun withAutoLoginToken(url: String, token: String, encodeToken: Boolean): String {
        val value = if (encodeToken) Uri.encode(token) else token
        return url + (if ('?' in url) "&" else "?") + "nftoken=" + value
    }
}
