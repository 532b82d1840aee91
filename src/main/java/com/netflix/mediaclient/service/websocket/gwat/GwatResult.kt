/*
 * Models a token fetch outcome as either a Success carrying the token and nonce, or a Failure
 * carrying a status and message.
 */
package com.netflix.mediaclient.service.websocket.gwat

import com.netflix.mediaclient.StatusCode

sealed interface GwatResult {
    val statusCode: StatusCode

    val gwat: String?
    val nonce: String?

    data class Success(
        override val gwat: String,
        override val nonce: String
    ) : GwatResult {
        override val statusCode: StatusCode = StatusCode.OK
    }

    data class Failure(
        override val statusCode: StatusCode,
        val errorMessage: String?
    ) : GwatResult {
        /**
         * Failure always has a null token and nonce, so a non-null gwat means the result is a
         * Success.
         */
        override val gwat: String? = null
        override val nonce: String? = null
    }
}
