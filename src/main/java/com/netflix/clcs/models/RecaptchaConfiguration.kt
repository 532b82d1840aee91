/*
 * Immutable pairing of a site key with an integer timeoutMs.
 */
package com.netflix.clcs.models

data class RecaptchaConfiguration(
    val siteKey: String,
    val timeoutMs: Int,
)
