/*
 * Checks that the device can run reCAPTCHA v3 through Google Play services, loads the login
 * configuration for a site key and timeout, then fetches a reCAPTCHA client and runs the LOGIN
 * action, reporting either a token or an error status to the callback. The flow is driven by
 * execute: the canDoRecaptcha gate, then the UserAgent config callback, then a coroutine in the
 * activity's lifecycle scope, with a TimeoutRunnable on the main handler racing that coroutine.
 * Success and every error path take the pending callback and clear it before posting. The callback
 * therefore sees at most one response, and any later result reaches postResponse with null and is
 * dropped. The handler registers itself as a lifecycle observer when built and drops its client
 * reference on destroy.
 */
package com.netflix.mediaclient.ui.auth

import android.app.Activity
import android.content.pm.PackageManager
import androidx.activity.ComponentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.lifecycleScope
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.recaptcha.Recaptcha
import com.google.android.recaptcha.RecaptchaAction
import com.google.android.recaptcha.RecaptchaClient
import com.google.android.recaptcha.RecaptchaException
import com.netflix.cl.Logger
import com.netflix.cl.model.ErrorDetails
import com.netflix.cl.model.event.discrete.game.ErrorOccurred
import com.netflix.cl.model.game.ErrorType
import com.netflix.games.internal.Clock
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.StatusCode
import com.netflix.mediaclient.android.app.CommonStatus
import com.netflix.mediaclient.android.app.NetflixStatus
import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.service.NetflixPlatformProvider
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.util.CpuMetricsCollector
import com.netflix.nfgsdk.internal.graphql.data.NgpLoginConfigurationQuery
import androidx.core.content.pm.PackageInfoCompat
import com.netflix.mediaclient.util.INSTANCE
import kotlinx.coroutines.launch
import kotlin.math.max
import kotlin.math.min

class RecaptchaRequestHandler(
    val activity: ComponentActivity,
    var caller: RecaptchaManager.RecaptchaResponseCallback
) : LifecycleObserver {
    /**
     * Cleared by the first response sent, so a late timeout or result cannot reach the callback
     * twice; caller itself is never cleared.
     */
    private var pendingCallback: RecaptchaManager.RecaptchaResponseCallback? = caller
    private var recaptchaClient: RecaptchaClient? = null
    /**
     * Kept after scheduling so both success and sendError can cancel the pending timeout with
     * removeCallbacks.
     */
    private var timeoutRunnable: TimeoutRunnable? = null

    init {
        activity.lifecycle.addObserver(this)
    }

    /**
     * durationMs stays -1 for the pre-checks in execute, where no time has elapsed; the timeout
     * passes its configured limit instead.
     */
    private fun sendError(status: Status, durationMs: Int = -1) {
        val runnable = timeoutRunnable
        if (runnable != null) {
            CpuMetricsCollector.mainHandler.removeCallbacks(runnable)
        }
        // The token is null, and the code field carries the numeric status code as text.
        val response = RecaptchaManager.RecaptchaResponse(
            null,
            status.statusCode.value.toString(),
            durationMs,
            status
        )
        Log.debug("nf_recaptcha", "sendError $pendingCallback $response")
        Logger.INSTANCE.logEvent(
            ErrorOccurred(
                null,
                ErrorType.identity,
                null,
                ErrorDetails(
                    status.statusCode.name,
                    status.statusCode.value.toString(),
                    null,
                    null,
                    null
                ),
                NetflixPlatformProvider.gamePlaySessionId,
                NetflixPlatformProvider.gameSdkType,
                null
            )
        )
        // Captured and cleared before posting, so a second sendError, such as a timeout after a
        // failure, posts a null callback.
        val callback = pendingCallback
        pendingCallback = null
        CpuMetricsCollector.mainHandler.post {
            postResponse(callback, response)
        }
    }

    // the callback may already have been released, so null is accepted
    private fun postResponse(
        callback: RecaptchaManager.RecaptchaResponseCallback?,
        response: RecaptchaManager.RecaptchaResponse
    ) {
        callback?.onRecaptchaResponse(response)
    }

    fun execute() {
        // Fails fast on a finished activity or on missing, outdated or unavailable Play services,
        // before any config request.
        val status = canDoRecaptcha(activity)
        Log.debug("nf_recaptcha", "canDoRecaptcha result=$status")
        if (status.isError()) {
            sendError(NetflixStatus(status))
            return
        }
        val platform = NetflixPlatformProvider.netflixPlatform
        // A null or unready platform, or a missing UserAgent, falls through to
        // NGP_PLATFORM_NOT_CREATED at the end.
        if (platform?.isPlatformReady == true) {
            val agent = NetflixPlatformProvider.netflixPlatformProperty?.getPlatformProperties()
                ?.getPlatformProperty(UserAgent::class.java)
            if (agent != null) {
                agent.getNgpLoginConfiguration(null, object : UserAgent.NgpLoginConfigCallback {
                    override fun onLoginConfigSuccess(data: NgpLoginConfigurationQuery.Data) {
                        // The config arrives asynchronously, so the activity may have finished
                        // since the check in canDoRecaptcha.
                        if (activity.isFinishing || activity.isDestroyed) {
                            sendError(NetflixStatus(StatusCode.NGP_ACTIVITY_FINISHED))
                            return
                        }
                        val ngpConfig = data.ngpLoginConfiguration
                        val siteKey = ngpConfig?.gpsV3Config?.siteKey
                        val start = Clock.now()
                        // Clamped to the 5000..7000 range, so 3000 becomes 5000, 9000 becomes 7000
                        // and 6000 is kept. A missing value defaults to 7000.
                        val duration = ngpConfig?.gpsV3Config?.timeOutMilliSeconds?.let {
                            max(5000, min(7000, it))
                        } ?: 7000
                        // Checked before the timeout is scheduled, so no TimeoutRunnable is left
                        // pending when the key is missing.
                        if (siteKey == null) {
                            sendError(NetflixStatus(StatusCode.NGP_NO_SITE_KEY))
                            return
                        }
                        // Scheduled before fetchClient, so the one limit covers both the client
                        // fetch and execute. The same duration is also passed to execute.
                        TimeoutRunnable(duration).run {
                            timeoutRunnable = this
                            CpuMetricsCollector.mainHandler.postDelayed(this, duration.toLong())
                        }
                        Log.debug("nf_recaptcha", "calling fetchClient $siteKey")
                        // follow the GPS V3 apis for recaptcha v3
                        activity.lifecycleScope.launch {
                            val client = try {
                                Recaptcha.fetchClient(activity.application, siteKey)
                            } catch (exception: RecaptchaException) {
                                Log.debug("nf_recaptcha", exception, "fetchClient onFailure")
                                sendError(NetflixStatus(StatusCode.NGP_GPS_INIT_ERROR))
                                return@launch
                            }
                            recaptchaClient = client
                            Log.debug("nf_recaptcha", "fetchClient onSuccess")
                            // execute the action
                            val result = client.execute(
                                RecaptchaAction.LOGIN,
                                duration.toLong()
                            )
                            // The success path cancels the timeout itself and does not go through
                            // sendError, so no ErrorOccurred event is logged.
                            if (result.isSuccess) {
                                val token = result.getOrNull()
                                Log.debug("nf_recaptcha", "execute onSuccess")
                                val runnable = timeoutRunnable
                                if (runnable != null) {
                                    CpuMetricsCollector.mainHandler.removeCallbacks(runnable)
                                }
                                // Elapsed time since the config arrived, truncated to Int.
                                val cost = (Clock.now() - start).toInt()
                                val response = RecaptchaManager.RecaptchaResponse(
                                    token,
                                    null,
                                    cost,
                                    CommonStatus.OK
                                )
                                Log.debug(
                                    "nf_recaptcha",
                                    "sendSuccess $pendingCallback $response"
                                )
                                // Cleared before posting, like in sendError, so a timeout firing
                                // in between finds no callback.
                                val callback = pendingCallback
                                pendingCallback = null
                                CpuMetricsCollector.mainHandler.post {
                                    postResponse(callback, response)
                                }
                            }

                            // we receive error from execute
                            result.exceptionOrNull()?.let { exception ->
                                Log.debug("nf_recaptcha", exception, "execute onFailure")
                                val cost = (Clock.now() - start).toInt()
                                sendError(
                                    NetflixStatus(StatusCode.NGP_GPS_EXECUTE_ERROR),
                                    cost
                                )
                            }
                        }
                    }

                    override fun onLoginConfigFail(res: Status) {
                        sendError(res)
                    }
                })
                return
            }
        } else {
            Log.warn("nf_recaptcha", "platform not ready ")
        }
        sendError(NetflixStatus(StatusCode.NGP_PLATFORM_NOT_CREATED))
    }

    /**
     * Only drops the client reference. The lifecycleScope coroutine is cancelled by the lifecycle
     * itself on destroy.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        Log.debug("nf_recaptcha", "release $recaptchaClient")
        recaptchaClient = null
    }

    /**
     * Fires after the clamped duration unless removed first, and reports NGP_GPS_TIME_OUT with the
     * limit itself as the duration.
     */
    inner class TimeoutRunnable(val timeout: Int) : Runnable {
        override fun run() {
            sendError(
                NetflixStatus(StatusCode.NGP_GPS_TIME_OUT),
                timeout
            )
        }
    }

    companion object {
        /**
         * Compared against the Play services long version code.
         */
        const val MIN_RECAPTCHA_V3_VERSION = 20200525

        /**
         * Returns the first failing check, in order: activity finished, package missing, version
         * too old, then availability other than SUCCESS. It returns OK otherwise.
         */
        fun canDoRecaptcha(activity: Activity): StatusCode {
            if (activity.isFinishing || activity.isDestroyed) {
                return StatusCode.NGP_ACTIVITY_FINISHED
            }
            try {
                val packageInfo =
                    activity.packageManager?.getPackageInfo("com.google.android.gms", 0)
                // A missing package normally throws NameNotFoundException instead; a null
                // packageManager also lands here.
                if (packageInfo == null) {
                    return StatusCode.NGP_GPS_NOT_INSTALLED
                }
                // check gps version
                Log.debug(
                    "nf_recaptcha",
                    "GPS packageInfo found=${PackageInfoCompat.getLongVersionCode(packageInfo)} needed=$MIN_RECAPTCHA_V3_VERSION"
                )
                if (PackageInfoCompat.getLongVersionCode(packageInfo) < MIN_RECAPTCHA_V3_VERSION) {
                    return StatusCode.NGP_GPS_OLD_VERSION
                }
            } catch (exception: PackageManager.NameNotFoundException) {
                return StatusCode.NGP_GPS_NOT_INSTALLED
            }
            // check gps status
            val status = GoogleApiAvailability.getInstance()
                .isGooglePlayServicesAvailable(activity)
            if (status != ConnectionResult.SUCCESS) {
                // Only SERVICE_UPDATING gets its own code; every other non-success result maps to
                // NGP_GPS_INELIGIBLE_OTHER.
                return when (status) {
                    ConnectionResult.SERVICE_UPDATING -> StatusCode.NGP_GPS_UPDATING
                    else -> StatusCode.NGP_GPS_INELIGIBLE_OTHER
                }
            }
            return StatusCode.OK
        }
    }
}
