/*
 * Stand-in for Google's reCAPTCHA client (com.google.android.recaptcha is not served). reCAPTCHA is
 * a sign-in service, so it is not rebuilt: a client is handed out, and every execute fails with a
 * RecaptchaException, so the sign-in screens go on without a token (their error path).
 * Only the members RecaptchaRequestHandler calls.
 */
package com.google.android.recaptcha

import android.app.Application

class RecaptchaException(message: String) : Exception(message)

class RecaptchaAction private constructor(val action: String) {
    companion object {
        @JvmField val LOGIN = RecaptchaAction("login")
    }
}

interface RecaptchaClient {
    suspend fun execute(recaptchaAction: RecaptchaAction, timeout: Long): Result<String>
}

object Recaptcha {
    suspend fun fetchClient(application: Application, siteKey: String): RecaptchaClient =
        object : RecaptchaClient {
            override suspend fun execute(recaptchaAction: RecaptchaAction, timeout: Long): Result<String> =
                Result.failure(RecaptchaException("no reCAPTCHA service in this build (stand-in)"))
        }
}
