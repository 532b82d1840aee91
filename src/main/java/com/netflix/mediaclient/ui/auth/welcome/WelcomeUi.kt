/*
 * Draws a 360dp-wide rounded welcome card. The top row holds the logo and a privacy link, followed
 * by a centered headline and sign-in message, and then a full-width Next button. Both buttons only
 * forward taps to the lambdas the caller passes in, and the card keeps no state of its own beyond
 * its scroll position. Semantics mark the card as a dialog and a traversal group, and they set
 * explicit traversal indices. As a result, screen readers read the header, then Next, then
 * privacy, even though privacy is drawn first at the top.
 */
package com.netflix.mediaclient.ui.auth.welcome

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.dialog
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.traversalIndex
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.netflix.hawkins.consumer.component.button.HawkinsButton
import com.netflix.hawkins.consumer.component.button.HawkinsButtonType
import com.netflix.hawkins.consumer.text.HawkinsText
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.color.surfaceBackground
import com.netflix.hawkins.consumer.tokens.color.textPrimary
import com.netflix.hawkins.consumer.tokens.color.textSecondary
import com.netflix.hawkins.consumer.tokens.compose.composeColor
import com.netflix.hawkins.consumer.tokens.typography.body
import com.netflix.hawkins.consumer.tokens.typography.headline
import com.netflix.mediaclient.ui.auth.welcome.kids.minimumInteractiveComponentSize
import com.netflix.mediaclient.util.withTestTag
import com.netflix.nfgsdk.R

/**
 * The caller's modifier is applied first, so external sizing or placement wraps the card's own
 * background, width and scroll behavior.
 */
@Composable
fun WelcomeUi(
    onNextClick: () -> Unit,
    onPrivacyClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The order of the modifiers matters. The background and shape come before the padding, so the
    // color fills the padded area. The scroll comes before the padding, so the inner padding
    // scrolls along with the content instead of staying fixed.
    Column(
        modifier = modifier
            .background(
                color = composeColor(Token.Color.surfaceBackground),
                shape = RoundedCornerShape(16.dp)
            )
            .width(360.dp)
            .semantics {
                // With this set, the traversalIndex values below (1, 2, 3) are compared only among
                // the children of this card, not against the rest of the screen.
                this.isTraversalGroup = true
                // Screen readers announce this container as a dialog.
                this.dialog()
            }
            .verticalScroll(rememberScrollState())
            .padding(16.dp, 20.dp, 16.dp, 24.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Screen reader order: header, next button, privacy link
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 4.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // A null description makes the logo decorative, so accessibility services skip it and
            // it takes no traversal slot.
            Image(
                painter = painterResource(R.drawable.ic_logo_n),
                contentDescription = null,
                modifier = Modifier.withTestTag("logo")
            )

            // Tertiary Privacy
            HawkinsButton(
                text = stringResource(R.string.label_welcome_dialog_privacy_link),
                type = HawkinsButtonType.Tertiary,
                onClick = onPrivacyClick,
                modifier = Modifier
                    .minimumInteractiveComponentSize()
                    .withTestTag("privacy")
                    .semantics {
                        // Index 3 makes privacy the last item read, even though it sits first in
                        // the layout.
                        this.traversalIndex = 3f
                    }
            )
        }

        Spacer(modifier = Modifier.height(20.dp))

        // Header and message
        Column(
            modifier = Modifier.semantics(mergeDescendants = true) {
                // Merging the descendants makes the headline and message read as one focus stop.
                // Index 1 puts that stop first in the reading order.
                this.traversalIndex = 1f
            },
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            HawkinsText(
                text = stringResource(R.string.label_welcome_to_netflix_games),
                modifier = Modifier.withTestTag("header"),
                color = Token.Color.textPrimary,
                style = Token.Typography.headline,
                textAlign = TextAlign.Center
            )

            Spacer(modifier = Modifier.height(24.dp))

            HawkinsText(
                text = stringResource(R.string.label_welcome_signin_message),
                modifier = Modifier,
                color = Token.Color.textSecondary,
                style = Token.Typography.body,
                textAlign = TextAlign.Center
            )
        }

        Spacer(modifier = Modifier.height(24.dp))

        // Next button
        HawkinsButton(
            text = stringResource(R.string.button_next),
            type = HawkinsButtonType.Brand,
            onClick = onNextClick,
            modifier = Modifier
                .fillMaxWidth()
                .withTestTag("next_button")
                .semantics {
                    // Index 2 places Next between the merged header and the privacy link when a
                    // screen reader moves through the card.
                    this.traversalIndex = 2f
                }
        )
    }
}
