/*
 * Shows a card that collects a four-digit birth year for an age gate, and defines the fixed gate
 * configuration used with it. PlayerGateUi collects the view model's viewState and passes
 * birthYear and validation down to PinEntryUi. Each typed value goes back up through
 * model.updateBirthYear. When validation becomes an Error, it plays a long-press haptic and resets
 * the shared NumberPadClearController. Three FocusRequesters are created once and shared by the
 * header's close button and the number pad so that key navigation moves between them. Screen
 * orientation chooses a side-by-side or a stacked layout.
 */
package com.netflix.mediaclient.ui.auth.parentalgate

import android.content.res.Configuration
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusGroup
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.netflix.hawkins.consumer.component.button.HawkinsButtonType
import com.netflix.hawkins.consumer.component.button.HawkinsIconButton
import com.netflix.hawkins.consumer.component.input.HawkinsInputPinCodeValidation
import com.netflix.hawkins.consumer.icons.Close
import com.netflix.hawkins.consumer.icons.HawkinsIcon
import com.netflix.hawkins.consumer.text.HawkinsText
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.color.Background
import com.netflix.hawkins.consumer.tokens.color.ForegroundPrimary
import com.netflix.hawkins.consumer.tokens.color.ForegroundSecondary
import com.netflix.hawkins.consumer.tokens.compose.composeColor
import com.netflix.hawkins.consumer.tokens.typography.Body
import com.netflix.hawkins.consumer.tokens.typography.Title
import com.netflix.mediaclient.service.config.PlayerAgeGate
import com.netflix.mediaclient.service.config.PlayerGateConfig
import com.netflix.mediaclient.service.config.PlayerGateLocation
import com.netflix.mediaclient.util.testId
import com.netflix.nfgsdk.R
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

/**
 * Fixed gate settings: eight gated locations, a passcode lockout after 5 attempts and an accepted
 * age range of 18 to 125. Nothing in this file reads these values; they only go into
 * PlayerGateConfig.
 */
internal val playerGateConfig =
    PlayerGateConfig(
        locationsToGate =
            listOf(
                PlayerGateLocation.PRIVACY_POLICY,
                PlayerGateLocation.SDK_HELP_PAGE,
                PlayerGateLocation.LEARN_MORE_PAGE,
                PlayerGateLocation.IN_GAME_MENU,
                PlayerGateLocation.SIGN_UP,
                PlayerGateLocation.SIGN_IN,
                PlayerGateLocation.RESET_PASSWORD,
                PlayerGateLocation.APP_OPEN,
            ),
        maxPasscodeLockoutAttempts = 5,
        playerAgeGate =
            PlayerAgeGate(
                minAge = 18,
                maxAge = 125,
            ),
    )

/**
 * Displays the steps to gather the player's age.
 */
@Composable
public fun PlayerGateUi(
    model: PlayerGateViewModel,
    modifier: Modifier = Modifier,
) {
    // This is read again on every recomposition, so a change in orientation switches between the
    // Row and the stacked branch below.
    val isLandscapeMode = LocalConfiguration.current.orientation == Configuration.ORIENTATION_LANDSCAPE
    // It is remembered so that the instance handed to NumberPad is the same one the validation
    // effect resets; a fresh instance on each recomposition would break that link.
    val numberPadClearController = remember { NumberPadClearController() }
    val hapticFeedback = LocalHapticFeedback.current

    // The three requesters are remembered so focus wiring stays stable across recompositions. The
    // close button links to the pin field and number pad, and NumberPad receives them
    // positionally, with closeButtonFocus passed twice.
    val closeButtonFocus = remember { FocusRequester() }
    val numberPadFocus = remember { FocusRequester() }
    val pinFieldFocus = remember { FocusRequester() }

    // Each emission of viewState recomposes this function with the new birthYear and validation.
    val viewState by model.viewState.collectAsState()

    val validation = viewState.validation
    // This is resolved here because stringResource is composable and cannot be called inside the
    // plain lambda handed to the model.
    val tryAgainText = stringResource(R.string.player_gate_try_again)
    // On an invalid entry, signal it and clear the number pad
    LaunchedEffect(validation) {
        // The effect is keyed on validation, so it restarts only when the value changes by
        // equality. Two equal Error values in a row give one haptic and one reset.
        when (validation) {
            is HawkinsInputPinCodeValidation.Error -> {
                hapticFeedback.performHapticFeedback(HapticFeedbackType.LongPress)
                numberPadClearController.reset()
            }

            else -> Unit
        }
    }

    // One lambda serves both layouts and both inputs, the display and the pad, so every edit
    // reaches updateBirthYear together with the localized try-again text.
    val onBirthYearChanged: (String) -> Unit = { newBirthYear -> model.updateBirthYear(newBirthYear, tryAgainText) }

    // Content can scroll vertically when the available height is smaller than the card, for
    // example in landscape. The container and content colors both use the background token.
    Card(
        modifier =
            modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .verticalScroll(rememberScrollState()),
        colors =
            CardDefaults.cardColors(
                contentColor = composeColor(Token.Color.Background),
                containerColor = composeColor(Token.Color.Background),
            ),
        elevation = CardDefaults.cardElevation(defaultElevation = 1.dp),
    ) {
        Spacer(modifier = Modifier.size(16.dp))
        HeaderUi(
            closeButtonFocus = closeButtonFocus,
            numberPadFocus = numberPadFocus,
            pinFieldFocus = pinFieldFocus,
            onClose = model::onDismiss,
        )
        Spacer(modifier = Modifier.size(8.dp))
        // In landscape the entry and the pad each take weight(1f) and split the row width equally;
        // for example, 800dp gives 400dp each. In portrait they stack in the card's column.
        if (isLandscapeMode) {
            Row(modifier = Modifier.fillMaxWidth()) {
                PinEntryUi(
                    onBirthYearChanged = onBirthYearChanged,
                    validation = validation,
                    birthYear = viewState.birthYear,
                    modifier = Modifier.weight(1f),
                    maxPasscodeCharacters = 4,
                )
                NumberPad(
                    numberPadFocus,
                    pinFieldFocus,
                    closeButtonFocus,
                    closeButtonFocus,
                    modifier = Modifier.weight(1f),
                    numberPadClearController = numberPadClearController,
                    onBirthYearChanged = onBirthYearChanged,
                )
            }
        } else {
            PinEntryUi(
                onBirthYearChanged = onBirthYearChanged,
                validation = validation,
                birthYear = viewState.birthYear,
                maxPasscodeCharacters = 4,
            )
            // The portrait branch gets the same focus requesters and controller as landscape, so
            // focus order and clearing behave the same in both orientations.
            NumberPad(
                numberPadFocus,
                pinFieldFocus,
                closeButtonFocus,
                closeButtonFocus,
                numberPadClearController = numberPadClearController,
                onBirthYearChanged = onBirthYearChanged,
            )
        }
        Spacer(modifier = Modifier.size(36.dp))
    }
}

/**
 * Lays out the logo on the left and the close button on the right, with the weighted spacer taking
 * all remaining width between them. The close button calls onClose, which is the model's
 * onDismiss.
 */
@Composable
private fun HeaderUi(
    closeButtonFocus: FocusRequester,
    numberPadFocus: FocusRequester,
    pinFieldFocus: FocusRequester,
    modifier: Modifier = Modifier,
    onClose: () -> Unit,
) {
    Row(
        modifier =
            modifier
                .padding(horizontal = 12.dp)
                .fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The logo is decorative and stays out of focus traversal
        Image(
            painter = painterResource(R.drawable.ic_logo_n),
            contentDescription = null,
            modifier =
                Modifier
                    .size(36.dp)
                    .focusable(enabled = false)
                    .clickable(enabled = false) {},
        )
        Spacer(modifier = Modifier.weight(1f))
        HawkinsIconButton(
            HawkinsButtonType.Tertiary,
            onClose,
            HawkinsIcon.Close,
            stringResource(R.string.accessibility_close_button),
            Modifier
                .size(40.dp)
                .testId("player_gate_close_button")
                .focusRequester(closeButtonFocus)
                .focusProperties {
                    // Moving forward from the close button goes to the pin field, and moving back
                    // goes to the number pad. This joins the header into the focus cycle that
                    // NumberPad continues.
                    next = pinFieldFocus
                    previous = numberPadFocus
                },
        )
    }
}

/**
 * Lays out a centered title and body above NumberPadDisplay, which shows birthYear, reflects
 * validation and reports edits through onBirthYearChanged. The modifier lets the caller give it a
 * weight in landscape.
 */
@Composable
private fun PinEntryUi(
    onBirthYearChanged: (String) -> Unit,
    validation: HawkinsInputPinCodeValidation,
    birthYear: String,
    maxPasscodeCharacters: Int,
    modifier: Modifier = Modifier,
) {
    // The 16dp padding is inside any weight the caller supplies, so in landscape the text wraps
    // within half the row width.
    Column(
        modifier =
            modifier
                .padding(16.dp)
                .fillMaxWidth(),
    ) {
        Spacer(
            modifier =
                Modifier
                    .size(16.dp),
        )
        HawkinsText(
            stringResource(R.string.player_gate_title),
            Modifier.fillMaxWidth(),
            Token.Color.ForegroundPrimary,
            style = Token.Typography.Title,
            textAlign = TextAlign.Center,
        )
        Spacer(
            modifier =
                Modifier
                    .size(16.dp),
        )
        HawkinsText(
            stringResource(R.string.player_gate_body),
            Modifier.fillMaxWidth(),
            Token.Color.ForegroundSecondary,
            style = Token.Typography.Body,
            textAlign = TextAlign.Center,
        )
        Spacer(
            modifier =
                Modifier
                    .size(36.dp),
        )
        // The display itself never takes focus
        NumberPadDisplay(
            onBirthYearChanged = onBirthYearChanged,
            modifier =
                Modifier
                    .fillMaxWidth()
                    .focusable(enabled = false)
                    .clickable(enabled = false) {}
                    .focusGroup()
                    .focusProperties { canFocus = false },
            maxPasscodeCharacters = maxPasscodeCharacters,
            birthYear = birthYear,
            validation = validation,
            contentDescription = stringResource(R.string.player_gate_pin_entry_description),
        )
        // The trailing gap separates the display from the number pad below it in portrait, or from
        // the card's bottom edge in landscape.
        Spacer(
            modifier =
                Modifier
                    .size(16.dp),
        )
    }
}
