/*
 * Turns DRM and crypto failures into logged events and user-facing statuses, and rate-limits
 * repeat DRM key errors. reportError sends an ErrorOccurred event to the ClLogger, then logs
 * locally and forwards any exception to crash reporting. toStatus maps a throwable to a
 * CommonStatus. The companion keeps the time of the last DRM key error in preferences, so
 * hasRecentError can tell whether another one happened within fifteen minutes.
 */
package com.netflix.mediaclient.service.deviceauth.drm

import android.content.Context
import com.netflix.cl.model.ErrorDetails
import com.netflix.cl.model.event.discrete.game.ErrorOccurred
import com.netflix.cl.model.game.ErrorType
import com.netflix.games.cl.ClLogger
import com.netflix.games.internal.Clock
import com.netflix.games.performance.crashreporting.CrashReporterProvider as CrashReporting
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.StatusCode
import com.netflix.mediaclient.android.app.CommonStatus
import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.service.NetflixPlatformProvider
import com.netflix.mediaclient.service.error.component.ErrorComponent
import com.netflix.mediaclient.util.ConnectivityUtils
import com.netflix.mediaclient.util.PreferenceUtils
import com.netflix.msl.client.error.KeyRequestFailedException
import com.netflix.msl.client.error.ProvideKeyResponseFailedException
import com.netflix.msl.client.error.RestoreKeyFailedException
import java.net.UnknownHostException
import java.util.concurrent.TimeUnit

class CryptoErrorManager(private val context: Context, private val logger: ClLogger) : CryptoErrorHandler {
    override fun reportError(component: ErrorComponent, errorCode: StatusCode, exception: Throwable?) {
        val np = NetflixPlatformProvider
        logger.logEvent(ErrorOccurred(
                null,
                ErrorType.drm,
                null,
                ErrorDetails(
                        errorCode.name,
                        errorCode.getValue().toString(),
                        false,
                        Log.getStackTraceString(exception),
                        null
                ),
                np.gamePlaySessionId,
                np.gameSdkType,
                null
        ))

        // With an exception, it is logged with its stack and passed to crash reporting as handled.
        // Without one, only the code is logged.
        exception?.let {
            Log.e("nf_cryptoErrorManager", errorCode.toString(), it)
            CrashReporting.getInstance().logHandledException(it)
        } ?: run {
            Log.e("nf_cryptoErrorManager", errorCode.toString())
        }
    }

    override fun toStatus(th: Throwable): Status {
        // The specific key exception types are checked first. Anything else falls through to the
        // network test.
        if (th is KeyRequestFailedException){
            return CommonStatus.drmGetKeyRequestStatus
        }
        if (th is ProvideKeyResponseFailedException){
            return CommonStatus.drmProvideKeyResponseStatus
        }
        if (th is RestoreKeyFailedException){
            return CommonStatus.drmRestoreKeyStatus
        }
        // No-network is reported only when the failure wraps an UnknownHostException and the
        // device has no connection. A lookup failure while connected still gives the generic
        // status.
        return if (th is RuntimeException &&
            th.cause is UnknownHostException &&
            !ConnectivityUtils.isNetworkConnected(context)
        ) {
            CommonStatus.noNetworkStatus
        } else {
            CommonStatus.genericErrorStatus
        }
    }

    companion object {
        val errorWindowMillis: Long = TimeUnit.MINUTES.toMillis(15)

        /**
         * Returns true if [errorCode] is a DRM key error and another one was recorded within [errorWindowMillis].
         * @param context
         * @param errorCode
         * @return _true_ if the cooldown period is in effect, and _false_ if not
         */
        fun hasRecentError(context: Context?, errorCode: StatusCode): Boolean {
            // The && short-circuits, so recordError, which writes the timestamp, runs only for the
            // three DRM key codes. Other codes neither trigger nor reset the window.
            return isErrorCode(errorCode) && recordError(context)
        }

        @JvmStatic
        fun clearErrorTimestamp(context: Context) {
            PreferenceUtils.removePref(context, "nf_drm_last_error_timestamp")
        }

        private fun recordError(context: Context?): Boolean {
            // If we can't use the app storage, then we won't be
            // able to record anything, so report errors every time.
            if (context == null)
                return false
            val now = Clock.nowMillis()
            val lastErrorTimestamp =
                    PreferenceUtils.getLongPref(
                            context, "nf_drm_last_error_timestamp", 0L)

            // The new time is stored before the check, so each error restarts the window from
            // itself.
            PreferenceUtils.putLongPref(context,
                    "nf_drm_last_error_timestamp", now)

            // A stored 0 means no earlier error. Example: last error at 1,000,000 ms and now
            // 1,500,000 ms; 1,500,000 < 1,000,000 + 900,000, so the result is true.
            return lastErrorTimestamp != 0L && now < lastErrorTimestamp + errorWindowMillis
        }

        private fun isErrorCode(errorCode: StatusCode): Boolean {
            return when (errorCode) {
                StatusCode.DRM_FAILURE_MEDIADRM_GET_KEY_REQUEST,
                StatusCode.DRM_FAILURE_MEDIADRM_PROVIDE_KEY_RESPONSE,
                StatusCode.DRM_FAILURE_MEDIADRM_KEYS_RESTORE_FAILED -> {
                    true
                }
                else -> {
                    false
                }
            }
        }
    }
}
