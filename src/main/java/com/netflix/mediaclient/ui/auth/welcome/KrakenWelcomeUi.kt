/*
 * Builds a welcome screen: a background image with the logo and a privacy button over it, then a
 * panel with a title, a description, a register button and a sign-in button. The only state it
 * keeps is the scroll position. The three click callbacks go straight to their buttons, so the
 * caller decides what each press does. The content sits in a column that scrolls vertically and is
 * centred horizontally, inside a 480dp-wide box, so on wide screens it stays centred at that
 * width.
 */
package com.netflix.mediaclient.ui.auth.welcome

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.netflix.hawkins.consumer.component.button.HawkinsButton
import com.netflix.hawkins.consumer.component.button.HawkinsButtonType
import com.netflix.hawkins.consumer.text.HawkinsText
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.ColorToken
import com.netflix.hawkins.consumer.tokens.TypographyToken
import com.netflix.hawkins.consumer.tokens.color.backgroundPrimary
import com.netflix.hawkins.consumer.tokens.color.textPrimary
import com.netflix.hawkins.consumer.tokens.color.textSecondary
import com.netflix.hawkins.consumer.tokens.compose.composeColor
import com.netflix.hawkins.consumer.tokens.typography.body
import com.netflix.hawkins.consumer.tokens.typography.headline
import com.netflix.mediaclient.ui.auth.welcome.kids.minimumInteractiveComponentSize
import com.netflix.mediaclient.util.withTestTag
import com.netflix.nfgsdk.R

/**
 * The screen owns no navigation or auth logic and only forwards button presses to the three
 * lambdas. The caller's modifier is applied only to the outermost box.
 */
@Composable
internal fun KrakenWelcomeLoginScreen(
    onRegisterClick: () -> Unit,
    onSignInClick: () -> Unit,
    onPrivacyClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The scroll state is remembered across recompositions, so the scroll position survives
    // redraws. This lets the whole screen scroll when it is taller than the window, for example in
    // landscape or with large fonts.
    val scrollState = rememberScrollState()
    // fillMaxWidth is added after the caller's modifier, so the box spans the width the caller
    // allows.
    Box(modifier = modifier.fillMaxWidth()) {
        // Inside verticalScroll, children are measured with unbounded height. That is why the
        // children size themselves with wrapContentHeight instead of filling the height.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .verticalScroll(scrollState),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The width(480.dp) call sets a preferred width that the parent's constraints can
            // shrink. On a 360dp-wide screen the box is 360dp. On a 600dp screen it is 480dp,
            // centred by the column's CenterHorizontally.
            Box(
                modifier = Modifier
                    .width(480.dp)
                    .wrapContentHeight(),
                contentAlignment = Alignment.BottomCenter,
            ) {
                // Stacks the image header above the text panel.
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    // In a Box, later children draw on top of earlier ones, so the logo row
                    // overlays the image.
                    Box {
                        // Crop scales the image to fill its bounds while keeping its aspect ratio,
                        // trimming whatever overflows. The null content description marks it as
                        // decorative for accessibility.
                        Image(
                            modifier = Modifier
                                .fillMaxWidth()
                                .wrapContentHeight(),
                            painter = painterResource(R.drawable.nme_welcome_background),
                            contentScale = ContentScale.Crop,
                            contentDescription = null,
                        )
                        // SpaceBetween pushes the logo to the start and the privacy button to the
                        // end. There is no bottom padding, so the row stays at the top of the
                        // image.
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(
                                    start = 16.dp,
                                    top = 16.dp,
                                    end = 16.dp,
                                ),
                            horizontalArrangement = Arrangement.SpaceBetween,
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            // The logo is the only image given a spoken description.
                            Image(
                                painter = painterResource(R.drawable.ic_logo_n),
                                contentDescription = stringResource(R.string.accessibility_menu_netflix_header_logo),
                                modifier = Modifier.withTestTag("logo"),
                            )

                            // The privacy button is tertiary and tagged "privacy" through
                            // withTestTag, after minimumInteractiveComponentSize is applied.
                            HawkinsButton(
                                text = stringResource(R.string.label_welcome_dialog_privacy_link),
                                type = HawkinsButtonType.Tertiary,
                                onClick = onPrivacyClick,
                                modifier = Modifier
                                    .minimumInteractiveComponentSize()
                                    .withTestTag("privacy")
                            )
                        }
                    }
                    // This panel gets an opaque backgroundPrimary fill, separating the text from
                    // the image above it.
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .background(Token.ColorToken.backgroundPrimary.composeColor()),
                    ) {
                        // 16dp side padding keeps the text and the full-width register button off
                        // the panel edges.
                        Column(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(horizontal = 16.dp),
                            horizontalAlignment = Alignment.CenterHorizontally,
                        ) {
                            HawkinsText(
                                text = stringResource(R.string.kraken_dialog_intro_title),
                                modifier = Modifier,
                                color = Token.ColorToken.textPrimary,
                                style = Token.TypographyToken.headline,
                                textAlign = TextAlign.Center,
                            )
                            // Vertical rhythm: 24dp after the title, 16dp before the buttons, and
                            // 24dp below the last button.
                            Spacer(modifier = Modifier.height(24.dp))
                            HawkinsText(
                                text = stringResource(R.string.kraken_dialog_intro_description),
                                modifier = Modifier,
                                color = Token.ColorToken.textSecondary,
                                style = Token.TypographyToken.body,
                                textAlign = TextAlign.Center,
                            )
                            Spacer(modifier = Modifier.height(16.dp))
                            // Register is the Brand-styled primary action and stretches to the
                            // padded width.
                            HawkinsButton(
                                text = stringResource(R.string.kraken_dialog_intro_button_register),
                                type = HawkinsButtonType.Brand,
                                onClick = onRegisterClick,
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .withTestTag("primary_button"),
                            )
                            // Sign-in is not full width, so the column's centre alignment places
                            // it in the middle under the register button.
                            HawkinsButton(
                                text = stringResource(R.string.kraken_dialog_intro_button_sign_in),
                                type = HawkinsButtonType.Tertiary,
                                onClick = onSignInClick,
                                modifier = Modifier
                                    .minimumInteractiveComponentSize()
                                    .withTestTag("secondary_button"),
                            )
                            Spacer(modifier = Modifier.height(24.dp))
                        }
                    }
                }
            }
        }
    }
}
