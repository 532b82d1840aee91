package com.netflix.games.internal

import com.netflix.mediaclient.StatusCode
import com.netflix.mediaclient.android.app.NetflixStatus

/**
 * Every failure factory sets data to null. A success can still carry null when T is nullable.
 */
data class NetflixStatusWithData<T>(
    val status: NetflixStatus,
    val data: T?,
) {
    /**
     * The two-argument failure sets only the message, which defaults to null. The three-argument
     * form also sets the cause.
     */
    companion object {
        /**
         * Create NetflixStatusWithData object with success [data] and OK status.
         * @param data object to hold
         * @param T type of data
         * @return NetflixStatusWithData object
         */
        fun <T> success(data: T): NetflixStatusWithData<T> = NetflixStatusWithData(NetflixStatus(StatusCode.OK), data)

        /**
         * Create NetflixStatusWithData object with null data and provided [statusCode] and [message].
         * @param statusCode Error status code
         * @param message Error message
         * @return NetflixStatusWithData object
         */
        fun <T> failure(
            statusCode: StatusCode,
            message: String? = null,
        ): NetflixStatusWithData<T> = NetflixStatusWithData(
            NetflixStatus(statusCode).also { status ->
                status.setMessage(message)
            },
            null,
        )

        /**
         * Create NetflixStatusWithData object with null data and provided [statusCode], [message] and [cause].
         * @param statusCode Error status code
         * @param message Error message
         * @param cause Error cause
         * @return NetflixStatusWithData object
         */
        fun <T> failure(
            statusCode: StatusCode,
            message: String?,
            cause: Throwable?,
        ): NetflixStatusWithData<T> = NetflixStatusWithData(
            NetflixStatus(statusCode).also { status ->
                status.setMessage(message)
                // The cause is passed on as given, including null.
                status.setCause(cause)
            },
            null,
        )
    }
}

/** The SDK's result of a call: a status with the data on success. */
typealias Result<T> = NetflixStatusWithData<T>

/** The status keeps the cause as its throwable. */
internal fun NetflixStatus.setCause(cause: Throwable?) = setThrowable(cause)
