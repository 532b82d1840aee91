package com.netflix.mediaclient.util

import android.util.Base64

/**
 * Base64 for the websocket authentication (written from WebsocketAuth): the server's nonce comes
 * as base64 (the access-token mutation names it nonceB64), and its signature goes back the same way.
 */
object ByteEncoding {
    @JvmStatic
    fun encode(bytes: ByteArray): String = Base64.encodeToString(bytes, Base64.NO_WRAP)

    @JvmStatic
    fun decode(text: String): ByteArray = Base64.decode(text, Base64.NO_WRAP)
}
