package com.netflix.mediaclient.ui.auth

import androidx.activity.ComponentActivity
import com.netflix.mediaclient.StatusCode
import com.netflix.mediaclient.android.app.Status

/**
 * The sign-in screens' entry to reCAPTCHA, written from their calls: whether it can run on this
 * device, and one token request per call (RecaptchaRequestHandler does the work and answers once).
 */
class RecaptchaManager(private val activity: ComponentActivity) {

    fun interface RecaptchaResponseCallback {
        fun onRecaptchaResponse(response: RecaptchaResponse)
    }

    /** token on success; error (the status code's value) and status otherwise; responseTime in ms, -1 when not timed. */
    data class RecaptchaResponse(
        val token: String?,
        val error: String?,
        val responseTime: Int,
        val status: Status
    )

    fun canDoRecaptcha(): Boolean = RecaptchaRequestHandler.canDoRecaptcha(activity) == StatusCode.OK

    fun getRecaptcha(callback: RecaptchaResponseCallback) {
        RecaptchaRequestHandler(activity, callback).execute()
    }
}
