/*
 * Draws a rounded upsell card whose title, description and button label are picked from a
 * MembershipUpsellType, and sends a tap on the button to an event handler. MembershipUpsell passes
 * the type down to MembershipUpsellContent and wraps sendUpsellEvent in the click lambda, so the
 * content composable never touches the handler. The same type value decides both the text shown
 * and the event sent, so a new enum constant needs branches in the three text-choosing when
 * expressions and a mapping in sendUpsellEvent.
 */
package com.netflix.mediaclient.ui.menu.discoverylanding.compose.home.guest

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.netflix.hawkins.consumer.component.button.HawkinsButton
import com.netflix.hawkins.consumer.component.button.HawkinsButtonType
import com.netflix.hawkins.consumer.text.Text
import com.netflix.hawkins.consumer.tokens.TokenScales as Tokens
import com.netflix.hawkins.consumer.tokens.color.textColor
import com.netflix.hawkins.consumer.tokens.typography.bodyStyle
import com.netflix.hawkins.consumer.tokens.typography.titleStyle
import com.netflix.mediaclient.ui.menu.discoverylanding.DiscoveryMenuFragmentEventHandler
import com.netflix.mediaclient.util.testTag
import com.netflix.nfgsdk.R

/**
 * Attached only when a click callback exists, so tests find no node with this tag if onSignInClick
 * is null.
 */
const val TEST_TAG_UPSELL_SIGN_IN = "test_tag_upsell_sign_in"

const val TEST_TAG_UPSELL_TITLE = "test_tag_upsell_title"

/**
 * Always passes a non-null callback, so the button is always shown through this entry point; the
 * caller's modifier controls size and placement.
 */
@Composable
fun MembershipUpsell(
    type: MembershipUpsellType,
    handler: DiscoveryMenuFragmentEventHandler,
    modifier: Modifier = Modifier
) {
    // The lambda captures type and handler, so a tap sends the event that matches the variant
    // drawn in the same composition.
    MembershipUpsellContent(
        type = type,
        modifier = modifier,
        onSignInClick = {
            sendUpsellEvent(type, handler)
        }
    )
}

/**
 * With the default null onSignInClick, both the button and its 24dp spacer are left out, leaving
 * only the title and description.
 */
@Composable
private fun MembershipUpsellContent(
    type: MembershipUpsellType,
    modifier: Modifier = Modifier,
    onSignInClick: (() -> Unit)? = null
) {
    Box(
        modifier = modifier
            .clip(RoundedCornerShape(16.dp))
            .testTag(
                tag = TEST_TAG_UPSELL
            )
    ) {
        // Background image stretched behind the upsell content
        Image(
            painterResource(id = R.drawable.upsell_bg),
            contentDescription = null,
            modifier = Modifier.matchParentSize(),
            contentScale = ContentScale.Crop
        )

        // The image behind this uses matchParentSize, which does not add to the Box's size, so
        // this Column's content sets the card height unless the caller fixes it.
        Column(
            modifier = Modifier
                .padding(24.dp)
                .align(Alignment.Center),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Both registered-guest types share one title and one description; only ctaText tells
            // them apart.
            val titleText = when (type) {
                MembershipUpsellType.GUEST_TO_SIGN_IN ->
                    stringResource(id = R.string.guest_mode_menu_upsell_title)

                MembershipUpsellType.REGISTERED_GUEST_TO_SIGN_IN,
                MembershipUpsellType.REGISTERED_GUEST_TO_SIGN_UP ->
                    stringResource(id = R.string.registered_guest_mode_menu_upsell_title)
            }

            val descriptionText = when (type) {
                MembershipUpsellType.GUEST_TO_SIGN_IN ->
                    stringResource(id = R.string.guest_mode_menu_upsell_description)

                MembershipUpsellType.REGISTERED_GUEST_TO_SIGN_IN,
                MembershipUpsellType.REGISTERED_GUEST_TO_SIGN_UP ->
                    stringResource(id = R.string.registered_guest_mode_menu_upsell_description)
            }

            // Only the sign-up variant has its own label, which matches the UpsellSignUp event
            // sendUpsellEvent sends for it.
            val ctaText = when (type) {
                MembershipUpsellType.GUEST_TO_SIGN_IN ->
                    stringResource(id = R.string.guest_mode_menu_upsell_sign_in_cta)

                MembershipUpsellType.REGISTERED_GUEST_TO_SIGN_IN ->
                    stringResource(id = R.string.registered_guest_mode_menu_upsell_sign_in_cta)

                MembershipUpsellType.REGISTERED_GUEST_TO_SIGN_UP ->
                    stringResource(id = R.string.registered_guest_mode_menu_upsell_sign_up_cta)
            }

            Text(
                text = titleText,
                style = titleStyle(Tokens.Typography.Medium),
                textAlign = TextAlign.Center,
                modifier = Modifier
                    .fillMaxWidth()
                    .testTag(
                        tag = TEST_TAG_UPSELL_TITLE
                    )
            )

            Spacer(modifier = Modifier.height(12.dp))

            Text(
                text = descriptionText,
                color = textColor(Tokens.Emphasis.Primary),
                style = bodyStyle(Tokens.Typography.Medium),
                textAlign = TextAlign.Center
            )

            // Both the spacer and the button sit inside this check, so no trailing 24dp gap is
            // left when there is no callback.
            if (onSignInClick != null) {
                Spacer(modifier = Modifier.height(24.dp))

                HawkinsButton(
                    type = HawkinsButtonType.Secondary,
                    text = ctaText,
                    onClick = onSignInClick,
                    modifier = Modifier
                        .fillMaxWidth()
                        .testTag(
                            tag = TEST_TAG_UPSELL_SIGN_IN
                        )
                )
            }
        }
    }
}

/**
 * Maps the upsell type to a handler event: GUEST_TO_SIGN_IN and REGISTERED_GUEST_TO_SIGN_IN both
 * send UpsellSignIn, and only REGISTERED_GUEST_TO_SIGN_UP sends UpsellSignUp.
 */
private fun sendUpsellEvent(
    type: MembershipUpsellType,
    handler: DiscoveryMenuFragmentEventHandler
) {
    when (type) {
        MembershipUpsellType.GUEST_TO_SIGN_IN,
        MembershipUpsellType.REGISTERED_GUEST_TO_SIGN_IN -> {
            handler.handleEvent(DiscoveryMenuFragmentEventHandler.Event.UpsellSignIn)
        }

        MembershipUpsellType.REGISTERED_GUEST_TO_SIGN_UP -> {
            handler.handleEvent(DiscoveryMenuFragmentEventHandler.Event.UpsellSignUp)
        }
    }
}
