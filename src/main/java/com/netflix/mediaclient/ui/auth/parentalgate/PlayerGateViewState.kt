/*
 * Immutable state for a PIN gate: birth year, validation and failure count, with remaining
 * attempts computed as limit minus failures, e.g. 3 − 1 = 2.
 */
package com.netflix.mediaclient.ui.auth.parentalgate

import com.netflix.hawkins.consumer.component.input.HawkinsInputPinCodeValidation

data class PlayerGateViewState(
    private val maximumGateFailures: Int,
    val birthYear: String,
    val validation: HawkinsInputPinCodeValidation = HawkinsInputPinCodeValidation.Default,
    val failedAttempts: Int = 0
) {
    val remainingAttempts: Int get() = (maximumGateFailures - failedAttempts)
}
