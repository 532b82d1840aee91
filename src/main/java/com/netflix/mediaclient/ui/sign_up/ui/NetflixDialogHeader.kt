/*
 * Lays out a full-width header row with the logo image at the start and a tertiary text button at
 * the end, both centered vertically. The caller supplies the button label and click handler. The
 * button's label color is replaced with the neutral text color token, and the logo's test tag is
 * built from the sign-up dialog's root tag.
 */
package com.netflix.mediaclient.ui.sign_up.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.netflix.hawkins.consumer.component.button.HawkinsButton
import com.netflix.hawkins.consumer.component.button.HawkinsButtonType
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.color.textNeutral
import com.netflix.hawkins.consumer.tokens.compose.HawkinsThemeDefaults
import com.netflix.hawkins.consumer.tokens.compose.button
import com.netflix.hawkins.consumer.tokens.compose.buttonColors
import com.netflix.hawkins.consumer.tokens.compose.composeColor
import com.netflix.mediaclient.ui.auth.welcome.kids.minimumInteractiveComponentSize
import com.netflix.mediaclient.ui.sign_up.TEST_TAG_SIGN_UP_INFO_DIALOG
import com.netflix.mediaclient.util.withTestTag
import com.netflix.nfgsdk.R

public const val TEST_TAG_SIGN_UP_INFO_DIALOG_LOGO: String =
    "$TEST_TAG_SIGN_UP_INFO_DIALOG-logo"

@Composable
public fun NetflixDialogHeader(
    onClick: () -> Unit,
    text: String,
    modifier: Modifier = Modifier,
) {
    // SpaceBetween pushes the logo to the start edge and the button to the end edge; the row's 4dp
    // padding plus the image's 16dp puts the logo 20dp in from the row edge.
    Row(
        modifier =
            modifier
                .fillMaxWidth()
                .padding(horizontal = 4.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        val painter = painterResource(R.drawable.ic_logo_n)

        Image(
            painter = painter,
            contentDescription = stringResource(R.string.accessibility_menu_netflix_header_logo),
            modifier =
                Modifier
                    .padding(horizontal = 16.dp)
                    .withTestTag(TEST_TAG_SIGN_UP_INFO_DIALOG_LOGO),
        )

        // composeColor turns the color token into a Compose Color so buttonColors can use it.
        val labelColor = Token.Color.textNeutral.composeColor()

        // Tertiary button styled with the neutral text color as its label color
        val button =
            HawkinsThemeDefaults.button(
                HawkinsThemeDefaults.buttonColors(labelColor = labelColor),
            )

        // The arguments are positional: button type, label, click handler, modifier, then the
        // style built above, whose only change is the label color.
        HawkinsButton(
            HawkinsButtonType.Tertiary,
            text,
            onClick,
            Modifier.minimumInteractiveComponentSize(),
            button,
        )
    }
}
