/*
 * Forwards the parental gate's config constructors and Hawkins pin-code pieces under the parameter
 * names and orders that the gate screens pass. Each wrapper only renames or reorders the
 * arguments, or moves one into a modifier, and then calls the underlying declaration.
 */
package com.netflix.mediaclient.ui.auth.parentalgate

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AnnotatedString
import com.netflix.hawkins.consumer.component.input.HawkinsInputPinCodeSize
import com.netflix.hawkins.consumer.component.input.HawkinsInputPinCodeValidation
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.mediaclient.service.config.PlayerAgeGate
import com.netflix.mediaclient.service.config.PlayerGateConfig
import com.netflix.mediaclient.service.config.PlayerGateLocation

// The parental gate's pieces under the parameter names that PlayerGateUi and NumberPadDisplay pass.

internal fun PlayerGateConfig(locationsToGate: List<PlayerGateLocation>, maxPasscodeLockoutAttempts: Int, playerAgeGate: PlayerAgeGate) =
    PlayerGateConfig(gateLocations = locationsToGate, maximumGateFailures = maxPasscodeLockoutAttempts, playerAgeGate = playerAgeGate)

/**
 * Maps minAge and maxAge onto the allowed-age bounds by name; nothing here checks that minAge is
 * at most maxAge.
 */
internal fun PlayerAgeGate(minAge: Int, maxAge: Int) = PlayerAgeGate(minimumAllowedAgeYears = minAge, maximumAllowedAgeYears = maxAge)

/**
 * Exposes the validation's message as a call returning AnnotatedString.
 */
internal fun HawkinsInputPinCodeValidation.message(): AnnotatedString = message

/**
 * The forwarded call passes modifier fifth, before the clear controller, so the argument types
 * select the other NumberPad rather than this wrapper.
 */
@Composable
fun NumberPad(
    firstFocusRequester: FocusRequester,
    secondFocusRequester: FocusRequester,
    thirdFocusRequester: FocusRequester,
    fourthFocusRequester: FocusRequester,
    numberPadClearController: NumberPadClearController,
    onBirthYearChanged: (String) -> Unit,
    modifier: Modifier = Modifier,
) = NumberPad(firstFocusRequester, secondFocusRequester, thirdFocusRequester, fourthFocusRequester, modifier,
    numberPadClearController, onBirthYearChanged)

/**
 * The content description is attached as semantics on the modifier, and maxLength defaults to 4,
 * enough for a birth year such as "1990"; the birth year becomes the pin text.
 */
@Composable
fun NumberPadDisplay(
    onBirthYearChanged: (String) -> Unit,
    birthYear: String,
    validation: HawkinsInputPinCodeValidation,
    contentDescription: String,
    modifier: Modifier = Modifier,
    maxPasscodeCharacters: Int = 4,
) = NumberPadDisplay(
    onValueChange = onBirthYearChanged,
    modifier = modifier.semantics { this.contentDescription = contentDescription },
    maxLength = maxPasscodeCharacters,
    pinText = birthYear,
    validation = validation,
)

/** showDigit (every digit entered) marks the last cell as the one that keeps the cursor, as isLastField does. */
@Composable
fun DigitDecoration(
    pinText: String,
    index: Int,
    validation: HawkinsInputPinCodeValidation,
    enabled: Boolean,
    size: HawkinsInputPinCodeSize,
    showCursor: Boolean,
    showDigit: Boolean,
    colors: HawkinsTheme.InputPinCode,
    modifier: Modifier = Modifier,
) = DigitDecoration(index, pinText, validation, enabled, size, showCursor, showDigit, colors, modifier)
