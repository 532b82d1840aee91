/*
 * Draws the merge confirmation screen: a title, the guest and member profiles side by side (via
 * MergeProfiles), and a primary continue button, all in a centered column that can scroll
 * vertically. Whether the button is enabled and whether it shows loading both come from
 * MergeState, so the caller recomposes this screen as that state changes. onContinue runs on
 * click. The optional onCancel is called from the button's onSuccess callback. Test tags on the
 * root, the title and the button let UI tests find them.
 */
package com.netflix.mediaclient.ui.auth.accounttransfer.compose.merge

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.netflix.hawkins.consumer.text.Text
import com.netflix.hawkins.consumer.component.button.HawkinsButtonType
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.TypographyTokens
import com.netflix.hawkins.consumer.tokens.typography.Title
import com.netflix.mediaclient.ui.auth.accounttransfer.model.MergeState
import com.netflix.mediaclient.ui.auth.accounttransfer.model.TransferInfoData
import com.netflix.mediaclient.ui.common.compose.ActionButton
import com.netflix.mediaclient.ui.common.compose.ActionButtonProperties
import com.netflix.mediaclient.util.testTag
import com.netflix.nfgsdk.R

/**
 * Public constants, so UI tests can look up the root box, the title and the continue button by the
 * same strings used here.
 */
const val TEST_TAG_ACCOUNT_MERGE = "test_tag_account_merge"
const val TEST_TAG_ACCOUNT_MERGE_TITLE = "test_tag_account_merge_title"
const val TEST_TAG_ACCOUNT_MERGE_CONTINUE = "test_tag_account_merge_continue"

@Composable
fun MergeContent(
    data: TransferInfoData,
    state: MergeState,
    onContinue: () -> Unit,
    onCancel: (() -> Unit)?,
    modifier: Modifier = Modifier,
) {
    // Remembered so the scroll position survives recompositions, such as when the button switches
    // into its loading state.
    val scrollState = rememberScrollState()
    Box(
        modifier = modifier.testTag(TEST_TAG_ACCOUNT_MERGE),
    ) {
        // The 16dp horizontal padding is applied before verticalScroll, so the inset stays fixed
        // outside the scrolling content.
        Column(
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
            modifier =
                Modifier.fillMaxSize()
                    .padding(horizontal = 16.dp)
                    .align(Alignment.Center)
                    .verticalScroll(scrollState),
        ) {
            Spacer(modifier = Modifier.height(16.dp))
            // The text fills the width and is centered. The testTag is set before the 32dp
            // padding, so the tagged node covers the full width while the text is inset.
            Text(
                text = stringResource(R.string.guest_mode_transfer_title_merge),
                style = TypographyTokens.textStyle(Token.Typography.Title),
                modifier =
                    Modifier.fillMaxWidth().testTag(TEST_TAG_ACCOUNT_MERGE_TITLE).padding(horizontal = 32.dp),
                textAlign = TextAlign.Center,
            )
            Spacer(modifier = Modifier.height(8.dp))
            // Only guestData and memberData are read from TransferInfoData. The 24dp vertical
            // padding separates the profiles from the title above and the button below.
            MergeProfiles(data.guestData, data.memberData, modifier = Modifier.padding(vertical = 24.dp))
            // widthIn(max = 272dp) comes before fillMaxWidth, so the button fills the width only
            // up to 272dp. It stays disabled until state.isConfirmed and shows loading while
            // state.isInProgress. A null onCancel makes onSuccess do nothing.
            ActionButton(
                txt = stringResource(R.string.guest_mode_transfer_confirmation_button_continue),
                onClick = onContinue,
                layoutModifier = Modifier.widthIn(max = 272.dp).fillMaxWidth(),
                buttonType = HawkinsButtonType.Primary,
                onClickEnabled = state.isConfirmed,
                isLoading = state.isInProgress,
                testTag = TEST_TAG_ACCOUNT_MERGE_CONTINUE,
                onSuccess = { onCancel?.invoke() },
            )
        }
    }
}
