/*
 * Shows a centered description above a full-width tertiary button that asks the user to register;
 * tapping the button sends Event.UpsellRegister to the given handler. The caller's modifier
 * applies only to the outer Column, while the text and button each fill its width on their own.
 */
package com.netflix.mediaclient.ui.menu.discoverylanding.compose.home.guest

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.netflix.hawkins.consumer.component.button.HawkinsButton
import com.netflix.hawkins.consumer.component.button.HawkinsButtonType
import com.netflix.hawkins.consumer.text.ConsumerText
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.color.resolveColor
import com.netflix.hawkins.consumer.tokens.typography.resolveTextStyle
import com.netflix.mediaclient.ui.menu.discoverylanding.DiscoveryMenuFragmentEventHandler
import com.netflix.mediaclient.util.testTag
import com.netflix.nfgsdk.R

/**
 * Tag put on the register button so UI tests can find it and click it.
 */
const val TEST_TAG_UPSELL_REGISTER = "test_tag_upsell_register"

@Composable
fun MembershipRegisterUpsell(
    handler: DiscoveryMenuFragmentEventHandler,
    modifier: Modifier = Modifier,
) {
    Column(modifier = modifier) {
        ConsumerText(
            text = stringResource(R.string.guest_mode_menu_upsell_register_description),
            modifier = Modifier.fillMaxWidth(),
            style = resolveTextStyle(Token.Typography.TextSM),
            color = resolveColor(Token.Color.Text),
            textAlign = TextAlign.Center,
        )
        // A small 4dp gap keeps the description close to the button it describes.
        Spacer(modifier = Modifier.height(4.dp))
        HawkinsButton(
            type = HawkinsButtonType.Tertiary,
            text = stringResource(R.string.guest_mode_menu_upsell_register_cta),
            onClick = {
                handler.handleEvent(
                    DiscoveryMenuFragmentEventHandler.Event.UpsellRegister,
                )
            },
            modifier = Modifier
                .fillMaxWidth()
                .testTag(TEST_TAG_UPSELL_REGISTER),
        )
    }
}
