package com.netflix.mediaclient.util

import android.content.Context
import androidx.annotation.StringRes
import com.netflix.mediaclient.StatusCode

/**
 * The error code that the screens show in R.string.error_code under an error message: the status
 * code's value. Callers name it ErrorCodeUtils.getErrorCode, ErrorMessageUtils.getErrorCode,
 * StatusCodeFormatter.format and ErrorCodeFormatter.format; the message joins hand on to
 * ErrorFormatter.
 */
object ErrorCodeUtils {
    @JvmStatic
    fun getErrorCode(statusCode: StatusCode?): String = statusCode?.value?.toString() ?: ""

    @JvmStatic
    fun format(statusCode: StatusCode?): String = getErrorCode(statusCode)

    /** The message resource filled with the error code (resources without a placeholder ignore it). */
    @JvmStatic
    fun formatMessage(context: Context, @StringRes messageId: Int, errorCode: String?): String =
        context.getString(messageId, errorCode ?: "")

    /** The server's message, then the separator, then the error-code line; either part may be missing. */
    @JvmStatic
    fun buildServiceAgentMessage(context: Context, message: String?, errorCode: String?): String =
        ErrorFormatter.joinWithErrorCode(context, message, errorCode)
}

typealias ErrorMessageUtils = ErrorCodeUtils
typealias StatusCodeFormatter = ErrorCodeUtils
typealias ErrorCodeFormatter = ErrorCodeUtils
