/*
 * Defines the parameter sets for each kind of login. Every set carries an AuthType, a maximum
 * retry count and a starting retry delay. The marker interfaces Credentials, Password, Request,
 * Clcs and Fake let consumers take a narrower view. The extension functions read subtype fields
 * through those views by casting to the concrete class and fall back to false when the cast fails.
 */
package com.netflix.mediaclient.service.user

import com.netflix.cl.model.game.AuthType
import com.netflix.mediaclient.service.user.signup.SignupRequestData

/**
 * The subclass fixes authType: password for NativeLoginParams, clcs for SimpleLoginParams and
 * FakeLoginParams; maxRetries and retryDelayStartMilliseconds are open so subclasses redeclare
 * them.
 */
sealed class LoginParams(val authType: AuthType, open val maxRetries: Int, open val retryDelayStartMilliseconds: Long) {
    /** The login with an id and a password; the user agent's name for NativeLoginParams. */
    interface Credentials

    /** The user agent's names for the password (NativeLoginParams), CLCS (SimpleLoginParams) and test (FakeLoginParams) logins. */
    interface Password : Request

    /** LoginRequest's name for the password login's parameters. */
    interface Request

    interface Clcs

    interface Fake

    /**
     * By default: one retry, a 200 ms starting delay, SIZE_320 profile icons and no automatic
     * profile or handle selection.
     */
    data class NativeLoginParams(
        val id: String,
        val password: String,
        val countryCode: String? = null,
        val countryIsoCode: String? = null,
        val isSmartLockLogin: Boolean = false,
        val recaptchaResponseTime: Int = 0,
        val recaptchaResponseToken: String? = null,
        val recaptchaError: String? = null,
        val profileIconSize: ProfileIconSize? = ProfileIconSize.SIZE_320,
        val autoProfileSelect: Boolean = false,
        val autoSetHandle: Boolean = false,
        override val maxRetries: Int = 1,
        override val retryDelayStartMilliseconds: Long = 200,
    ) : LoginParams(AuthType.password, maxRetries, retryDelayStartMilliseconds), Credentials, Password

    /**
     * A null profileId is allowed, so getUserId may return null.
     */
    class SimpleLoginParams(
        val profileId: String? = null,
        override val maxRetries: Int = 1,
        override val retryDelayStartMilliseconds: Long = 200,
    ) : LoginParams(AuthType.clcs, maxRetries, retryDelayStartMilliseconds), Clcs

    /**
     * Both retry values start at 0 and, unlike the other subtypes, are mutable vars.
     */
    class FakeLoginParams protected constructor() : LoginParams(AuthType.clcs, 0, 0), Fake {
        override var maxRetries = 0
        override var retryDelayStartMilliseconds = 0L
        /**
         * Reading response before it is assigned throws UninitializedPropertyAccessException, and
         * equals, hashCode and toString all read it.
         */
        lateinit var response: SignupRequestData

        /**
         * authType is not compared because every FakeLoginParams has clcs.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is FakeLoginParams) return false
            if (maxRetries != other.maxRetries) return false
            if (retryDelayStartMilliseconds != other.retryDelayStartMilliseconds) return false
            return response == other.response
        }

        /**
         * Standard 31-multiplier fold, e.g. maxRetries 1 and delay 0 give (1*31+0)*31 +
         * response.hashCode().
         */
        override fun hashCode(): Int =
            (maxRetries.hashCode() * 31 + retryDelayStartMilliseconds.hashCode()) * 31 + response.hashCode()

        override fun toString(): String =
            "FakeLoginParams(maxRetries=$maxRetries, retryDelayStartMilliseconds=$retryDelayStartMilliseconds, response=$response)"
    }

    /** Holds the other parts' named constructors (LoginParams.EmailPassword, games/internal/commands). */
    companion object
}

/**
 * Any Credentials that is not a NativeLoginParams yields false, and so does getAutoSetHandle
 * below.
 */
fun LoginParams.Credentials.getAutoSelectProfile(): Boolean = (this as? LoginParams.NativeLoginParams)?.autoProfileSelect ?: false

fun LoginParams.Credentials.getAutoSetHandle(): Boolean = (this as? LoginParams.NativeLoginParams)?.autoSetHandle ?: false

/**
 * These three simply expose the constructor values under getter names.
 */
fun LoginParams.getMaxRetries(): Int = maxRetries

fun LoginParams.getInitialRetryDelayMillis(): Long = retryDelayStartMilliseconds

fun LoginParams.getAuthType(): AuthType = authType

/** The CLCS login runs as the profile it names. */
fun LoginParams.Clcs.getUserId(): String? = (this as? LoginParams.SimpleLoginParams)?.profileId

/** A test login answers with the response it was given. */
fun LoginParams.Fake.getResult(): SignupRequestData = (this as LoginParams.FakeLoginParams).response
