/*
 * Bundles a Config of site key and timeout with result, error and response-time wrappers, each
 * pairing a type name with a shared field fragment, and exposes them through RecaptchaExecuteData.
 * All five properties are non-null, and data-class equality compares every nested value.
 */
package com.netflix.mediaclient.graphql.models.fragment

import com.netflix.mediaclient.graphql.models.type.RecaptchaExecuteData

data class RecaptchaExecute(
  val typename: String,
  val config: Config,
  val reCaptchaResult: ReCaptchaResult,
  val reCaptchaError: ReCaptchaError,
  val reCaptchaResponseTime: ReCaptchaResponseTime
) : RecaptchaExecuteData {
  override fun toString(): String = "RecaptchaExecute(__typename=$typename, config=$config, reCaptchaResult=$reCaptchaResult, reCaptchaError=$reCaptchaError, reCaptchaResponseTime=$reCaptchaResponseTime)"

  /**
   * timeoutMs is a plain Int, and nothing here checks its range or sign.
   */
  data class Config(
    val typename: String,
    val siteKey: String,
    val timeoutMs: Int
  ) {
    override fun toString(): String = "Config(__typename=$typename, siteKey=$siteKey, timeoutMs=$timeoutMs)"
  }

  data class ReCaptchaResult(
    val typename: String,
    val stringFieldFragment: StringFieldFragment
  ) {
    override fun toString(): String = "ReCaptchaResult(__typename=$typename, stringFieldFragment=$stringFieldFragment)"
  }

  /**
   * Shares ReCaptchaResult's shape but is a distinct class, so instances of the two never compare
   * equal.
   */
  data class ReCaptchaError(
    val typename: String,
    val stringFieldFragment: StringFieldFragment
  ) {
    override fun toString(): String = "ReCaptchaError(__typename=$typename, stringFieldFragment=$stringFieldFragment)"
  }

  data class ReCaptchaResponseTime(
    val typename: String,
    val integerFieldFragment: IntegerFieldFragment
  ) {
    override fun toString(): String = "ReCaptchaResponseTime(__typename=$typename, integerFieldFragment=$integerFieldFragment)"
  }
}
