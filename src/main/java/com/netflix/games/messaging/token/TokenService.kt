/*
 * Defines the contract for registering and revoking a push token and reporting notification
 * events. Register and revoke return an Outcome whose failure side is a TokenError, which
 * separates unknown, thrown and network failures.
 */
package com.netflix.games.messaging.token

import com.netflix.games.Outcome
import com.netflix.games.messaging.notifications.NotificationEvent

public interface TokenService {
    public suspend fun revokeToken(token: String): Outcome<Unit, TokenError>

    public suspend fun registerToken(token: String): Outcome<Unit, TokenError>

    public fun reportEvent(event: NotificationEvent, token: String): Any?

    public sealed interface Failure {
        // The throwable is private, so outside code sees it only through toString.
        public data class ThrowableFailure(private val throwable: Throwable) :
            Failure {
            override fun toString(): String = "System(throwable=$throwable)"
        }
    }

    public sealed interface TokenError {
        public object Unknown :
            TokenError {
            /**
             * Any Unknown instance counts as equal, keeping equality consistent with the fixed
             * hash below.
             */
            override fun equals(other: Any?): Boolean = this === other || other is Unknown

            override fun hashCode(): Int = -7224320

            override fun toString(): String = "putMetric"
        }

        public data class SystemError(val throwable: Throwable) :
            TokenError {
            override fun toString(): String = "System(throwable=$throwable)"
        }

        /**
         * The message may be null.
         */
        public data class NetworkError(val statusCode: Int, val message: String?) :
            TokenError {
            override fun toString(): String = "Network(statusCode=$statusCode, message=$message)"
        }
    }
}
