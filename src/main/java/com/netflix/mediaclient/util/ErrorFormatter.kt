package com.netflix.mediaclient.util

import android.content.Context
import androidx.annotation.StringRes
import com.netflix.mediaclient.StatusCode
import com.netflix.nfgsdk.R

/**
 * Utility object for formatting error information such as [StatusCode]
 * into user-friendly or debug-friendly strings.
 */
object ErrorFormatter {

    /**
     * Returns a human-readable error description.
     *
     * If debug logging is enabled, returns a detailed string including both
     * the numeric code and the enum name.
     *
     * In non-debug mode, simply returns the default [toString] result from the enum.
     *
     * @param status The [StatusCode] instance representing the error.
     * @return A formatted string describing the error.
     */
    fun describe(status: StatusCode): String {
        // The detailed form appears only with debug logging on.
        return if (DebugFlags.isDebugLogging) {
            "StatusCode: [code: ${status.code}, name: ${status.name}]"
        } else {
            status.toString()
        }
    }

    fun getErrorMessage(context: Context, @StringRes rawMessageId: Int, statusCode: String): String {
        val errorMessage = context.getString(rawMessageId)
        val errorCode = context.getString(R.string.error_code, statusCode)
        // For example, a status code of "1234" gives the message, then the separator, then the
        // error_code string formatted with 1234.
        return errorMessage + Separators.MESSAGE + errorCode
    }

    /**
     * Both null gives "". An empty but non-null message still gets the separator before the code.
     */
    fun joinWithErrorCode(context: Context, message: String?, errorCode: String?): String {
        return when {
            message != null && errorCode != null -> {
                val errorCodePart = context.getString(R.string.error_code, errorCode)
                message + Separators.MESSAGE + errorCodePart
            }

            errorCode != null -> {
                context.getString(R.string.error_code, errorCode)
            }

            message != null -> {
                message
            }

            else -> {
                ""
            }
        }
    }
}
