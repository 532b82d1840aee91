/*
 * Shows a centered, scrollable dialog card built from resource strings: a header row with a logo
 * and a help button, a title, a message and a full-width OK button. The two callbacks go straight
 * to those buttons, and the only state held here is the scroll position from rememberScrollState.
 * The test tag constants all derive from one root tag, so tests can find the dialog and each
 * tagged child.
 */
package com.netflix.mediaclient.ui.sign_up

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.netflix.hawkins.consumer.component.button.HawkinsButton
import com.netflix.hawkins.consumer.component.button.HawkinsButtonType
import com.netflix.hawkins.consumer.text.HawkinsText
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.color.dialogueBackgroundColor
import com.netflix.hawkins.consumer.tokens.color.modalTitleText
import com.netflix.hawkins.consumer.tokens.color.textNeutral
import com.netflix.hawkins.consumer.tokens.compose.composeColor
import com.netflix.hawkins.consumer.tokens.typography.h5
import com.netflix.hawkins.consumer.tokens.typography.h7
import com.netflix.mediaclient.ui.sign_up.ui.NetflixDialogHeader
import com.netflix.mediaclient.util.withTestTag
import com.netflix.nfgsdk.R

public const val TEST_TAG_SIGN_UP_INFO_DIALOG: String = "test_tag_sign_up_info_dialog"

/**
 * Child tags are the root tag plus a suffix, so renaming TEST_TAG_SIGN_UP_INFO_DIALOG renames
 * every derived tag, including the logo tag in NetflixDialogHeader.
 */
public const val TEST_TAG_SIGN_UP_INFO_DIALOG_HEADER: String =
    "${TEST_TAG_SIGN_UP_INFO_DIALOG}-header"

public const val TEST_TAG_SIGN_UP_INFO_DIALOG_OK: String = "${TEST_TAG_SIGN_UP_INFO_DIALOG}-ok"

@Composable
public fun SignUpInfoScreen(
    onOkClick: () -> Unit,
    onHelpClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The Box fills the available space so the card can be centered within it; the caller's
    // modifier comes first, so any size limits it sets still apply.
    Box(
        modifier = modifier.fillMaxSize().withTestTag(TEST_TAG_SIGN_UP_INFO_DIALOG),
    ) {
        // Modifier order sets the layout: widthIn caps the card at 396dp on wide screens and lets
        // it shrink on narrow ones. verticalScroll comes before the paddings and background, so
        // the whole card scrolls when it is taller than the screen. The first 16dp padding lies
        // outside the background and forms a clear margin around the card, while the later top
        // 20dp and bottom 24dp lie inside the rounded card.
        Column(
            modifier =
                Modifier
                    .widthIn(max = 396.dp)
                    .align(Alignment.Center)
                    .verticalScroll(rememberScrollState())
                    .padding(16.dp)
                    .background(
                        color = Token.Color.dialogueBackgroundColor.composeColor(),
                        shape = RoundedCornerShape(16.dp),
                    ).padding(top = 20.dp, bottom = 24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The help label and onHelpClick feed the tertiary button at the end of the header
            // row.
            NetflixDialogHeader(
                text = stringResource(R.string.menu_help_action),
                onClick = onHelpClick,
            )

            Spacer(Modifier.height(20.dp))

            // Only the title carries the header test tag; the message below has none.
            HawkinsText(
                stringResource(R.string.error_not_eligible_games_title),
                Modifier
                    .padding(horizontal = 16.dp)
                    .withTestTag(TEST_TAG_SIGN_UP_INFO_DIALOG_HEADER),
                Token.Color.modalTitleText,
                style = Token.Typography.h5,
                textAlign = TextAlign.Center,
            )

            Spacer(Modifier.height(16.dp))

            HawkinsText(
                stringResource(R.string.error_not_eligible_games_message),
                Modifier.padding(horizontal = 16.dp),
                Token.Color.textNeutral,
                style = Token.Typography.h7,
                textAlign = TextAlign.Center,
            )

            Spacer(Modifier.height(24.dp))

            // With fillMaxWidth followed by 16dp horizontal padding, the button spans the card
            // width less 16dp on each side, which matches the text insets.
            HawkinsButton(
                HawkinsButtonType.Brand,
                stringResource(R.string.label_ok),
                onOkClick,
                Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp)
                    .withTestTag(TEST_TAG_SIGN_UP_INFO_DIALOG_OK),
            )
        }
    }
}
