package com.netflix.mediaclient.util

import com.apollographql.apollo.exception.ApolloNetworkException
import com.netflix.android.volley.NoConnectionError
import com.netflix.android.volley.ServerError
import com.netflix.android.volley.VolleyError
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.StatusCode
import com.netflix.mediaclient.android.app.NetflixStatus
import com.netflix.mediaclient.service.webclient.volley.ParseException
import com.netflix.mediaclient.service.webclient.volley.ParsingException
import com.netflix.mediaclient.service.webclient.volley.StatusCodeError
import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

/**
 * Maps [VolleyError] and [ApolloNetworkException] to StatusCode and NetflixStatus values.
 */
object CpuMetricsCollectorInitializer {
    /**
     * Converts VolleyError to NetflixStatus with appropriate StatusCode
     *
     * @param error The VolleyError to convert
     * @param statusCode The StatusCode used when the error gives none
     * @return NetflixStatus with the corresponding StatusCode
     */
    @JvmStatic
    fun toNetflixStatus(error: VolleyError, statusCode: StatusCode?): NetflixStatus {
        // The first matching branch wins, so reordering changes the result for an error that
        // matches more than one type.
        val actualStatusCode = when (error) {
            is ParsingException -> ParsingException.toStatusCode(error.message)
            is ParseException -> StatusCode.RESPONSE_PARSE_ERROR
            is ServerError -> StatusCode.SERVER_ERROR
            is NoConnectionError -> StatusCode.NO_CONNECTIVITY
            is StatusCodeError -> error.statusCode
            else -> getStatusCode(error) ?: statusCode
        }
        Log.debug("nf_volleyutils", "getStatus statusCode: $actualStatusCode")
        return NetflixStatus(actualStatusCode).apply { setVolleyError(error) }
    }

    /**
     * Helper method to get StatusCode
     */
    @JvmStatic
    fun getStatusCode(error: VolleyError): StatusCode? {
        // Get underlying cause of VolleyError
        var causeStatusCode = getCauseStatusCode(error.cause)

        if (causeStatusCode == null) {
            // Get cause of cause
            causeStatusCode = getCauseStatusCode(error.cause?.cause)
        }

        return causeStatusCode
    }

    /**
     * Helper method to get StatusCode from ApolloException
     */
    fun getStatusCode(exception: ApolloNetworkException): StatusCode {

        val error = (exception.a() as? IOException)?.cause

        if (error is StatusCodeError) {
            val statusCode = error.statusCode
            if (statusCode != null) return statusCode
        }

        return StatusCode.NET_GENERAL_NETWORK_ERROR
    }

    /**
     * Helper method to get StatusCode from cause
     */
    private fun getCauseStatusCode(cause: Throwable?): StatusCode? {
        // Any other Throwable, including null, gives null so the caller can try the next level.
        return when (cause) {
            is UnknownHostException -> StatusCode.NET_UNKNOWN_HOST_EXCEPTION
            is ConnectException -> StatusCode.NET_CONNECTION_EXCEPTION
            is SocketTimeoutException -> StatusCode.NET_SOCKET_TIMEOUT_EXCEPTION
            else -> null
        }
    }
}
