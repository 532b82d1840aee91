package com.netflix.mediaclient.service.user.request

import com.netflix.mediaclient.service.user.LoginParams
import com.netflix.mediaclient.service.user.SquareSize
import com.netflix.nfgsdk.internal.graphql.data.CpuFrequencyMetricsCollector
import com.netflix.nfgsdk.internal.graphql.data.type.LoginSuccessMetric
import com.netflix.nfgsdk.internal.graphql.data.type.NgpSignupRequired
import com.netflix.nfgsdk.internal.graphql.data.type.toCacheEntry

// LoginRequest's names for the NgpLogin mutation (CpuFrequencyMetricsCollector) and its parts: the
// operation takes the credentials, the reCAPTCHA result, the profile icon size and the locale, and
// answers LoginSuccess | LoginFailure | NGPSignupRequired.

/** The password login's parameters, read from the native login (the only Request there is). */
private val LoginParams.Request.native get() = this as LoginParams.NativeLoginParams

internal val LoginParams.Request.userLoginId: String get() = native.id

internal val LoginParams.Request.password: String get() = native.password

internal val LoginParams.Request.countryCode: String? get() = native.countryCode

/*
 * LoginRequest fills the mutation's second argument (the AcquisitionRecaptchaResult input: token,
 * error, durationMs) from three values it calls deviceId, deviceName and deviceType. The login
 * params hold the reCAPTCHA answer in that order (a guess by position and by the input's type).
 */
internal val LoginParams.Request.deviceId: String? get() = native.recaptchaResponseToken

internal val LoginParams.Request.deviceName: String? get() = native.recaptchaError

internal val LoginParams.Request.deviceType: Int get() = native.recaptchaResponseTime

internal val LoginParams.Request.imageSize: SquareSize? get() = native.profileIconSize

internal val SquareSize.rawValue: String get() = value

internal val CpuFrequencyMetricsCollector.Data.login get() = ngpLogin

internal val CpuFrequencyMetricsCollector.NgpLogin.typename get() = __typename

internal val CpuFrequencyMetricsCollector.NgpLogin.onLoginError get() = onLoginFailure

internal val CpuFrequencyMetricsCollector.NgpLogin.onSignupRequired get() = onNGPSignupRequired

internal val CpuFrequencyMetricsCollector.OnLoginFailure.code get() = cause

internal val CpuFrequencyMetricsCollector.OnLoginFailure.detail get() = message

internal val CpuFrequencyMetricsCollector.Value.message get() = value

internal val CpuFrequencyMetricsCollector.Account.accountFragment get() = accountFields

internal val CpuFrequencyMetricsCollector.OnNGPSignupRequired.signupRequiredFields get() = flowState

internal val CpuFrequencyMetricsCollector.FlowState.flowState get() = signupFlowState

/** The login outcome's member types, by the names LoginRequest compares type names with. */
internal object LoginSuccess { val type get() = LoginSuccessMetric.metric }

internal object LoginError { val type get() = toCacheEntry.metric }

internal object SignupRequired { val type get() = NgpSignupRequired.definition }

internal fun com.netflix.nfgsdk.internal.graphql.data.type.ProfileIconSize.Companion.fromValue(rawValue: String) = fromWireValue(rawValue)
