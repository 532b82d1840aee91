package com.netflix.mediaclient.ui.auth.parentalgate

import com.netflix.hawkins.consumer.component.input.HawkinsInputPinCodeValidation

/*
 * PlayerGateViewModel's names for PlayerGateViewState and PlayerGateCl: it builds the
 * state with birthYearSegmentCount in the maximumGateFailures slot and birthYearInput for
 * birthYear, and logs submissions with failedAttempts for attempts.
 */
internal fun PlayerGateViewState(birthYearSegmentCount: Int, birthYearInput: String) =
    PlayerGateViewState(maximumGateFailures = birthYearSegmentCount, birthYear = birthYearInput)

internal fun PlayerGateViewState.copy(
    birthYearInput: String = birthYear,
    validation: HawkinsInputPinCodeValidation = this.validation,
    failedAttempts: Int = this.failedAttempts,
) = copy(birthYear = birthYearInput, validation = validation, failedAttempts = failedAttempts)

internal fun PlayerGateCl.logSubmitBirthdate(isSuccess: Boolean, location: com.netflix.mediaclient.service.config.PlayerGateLocation?, failedAttempts: Int) =
    logSubmitBirthdate(isSuccess = isSuccess, location = location, attempts = failedAttempts)
