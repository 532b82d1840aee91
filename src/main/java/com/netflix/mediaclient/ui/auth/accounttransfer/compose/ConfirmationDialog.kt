/*
 * Renders a modal account-transfer confirmation dialog from a ConfirmationDialogState and three
 * callbacks. ConfirmationDialog opens a Compose Dialog, DialogSurface sizes it inside
 * BoxWithConstraints, DialogContent draws the bordered Card, and DialogBody picks the title and
 * description text, then one of two button layouts by available width. The isInProgress and
 * isConfirmed flags drive both dismissal and button enabling, so the caller must recompose with
 * new state to change them. onConfirm and onBack pass through every layer unchanged, while
 * onCancelled is reached only through the continue button's onSuccess.
 */
package com.netflix.mediaclient.ui.auth.accounttransfer.compose

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.netflix.hawkins.consumer.component.button.HawkinsButton
import com.netflix.hawkins.consumer.component.button.HawkinsButtonType
import com.netflix.hawkins.consumer.text.HawkinsText
import com.netflix.hawkins.consumer.tokens.color.dialogBackground
import com.netflix.hawkins.consumer.tokens.color.dialogBodyText
import com.netflix.hawkins.consumer.tokens.color.dialogBorder
import com.netflix.hawkins.consumer.tokens.color.dialogForeground
import com.netflix.hawkins.consumer.tokens.color.dialogTitleText
import com.netflix.hawkins.consumer.tokens.compose.composeColor
import com.netflix.hawkins.consumer.tokens.typography.dialogBody
import com.netflix.hawkins.consumer.tokens.typography.dialogTitle
import com.netflix.mediaclient.ui.auth.accounttransfer.model.ConfirmationDialogState
import com.netflix.mediaclient.ui.common.compose.ActionButton
import com.netflix.mediaclient.ui.common.compose.ActionButtonProperties
import com.netflix.mediaclient.ui.common.compose.dialogWidth
import com.netflix.mediaclient.ui.common.compose.overDialogWidthThreshold
import com.netflix.mediaclient.util.withTestTag
import com.netflix.nfgsdk.R

/**
 * Tags attached with withTestTag so UI tests can find the card, title, description and both
 * buttons; both button layouts reuse the same back and continue tags, and only one layout is
 * composed at a time.
 */
const val TEST_TAG_ACCOUNT_TRANSFER_CONFIRMATION = "test_tag_account_transfer_confirmation"

const val TEST_TAG_ACCOUNT_TRANSFER_CONFIRMATION_TITLE =
    "test_tag_account_transfer_confirmation_title"

const val TEST_TAG_ACCOUNT_TRANSFER_CONFIRMATION_DESC =
    "test_tag_account_transfer_confirmation_desc"

const val TEST_TAG_ACCOUNT_TRANSFER_CONFIRMATION_BACK =
    "test_tag_account_transfer_confirmation_back"

const val TEST_TAG_ACCOUNT_TRANSFER_CONFIRMATION_CONTINUE =
    "test_tag_account_transfer_confirmation_continue"

/**
 * Wraps the content in BoxWithConstraints so DialogContent, an extension on that scope, can check
 * the available width; dialogWidth sets the width the card fills, since ConfirmationDialog turns
 * off the platform default width.
 */
@Composable
private fun DialogSurface(
    modifier: Modifier,
    state: ConfirmationDialogState,
    onConfirm: () -> Unit,
    onBack: () -> Unit,
    onCancelled: (() -> Unit)?
) {
    BoxWithConstraints(
        modifier = modifier.wrapContentSize().dialogWidth()
    ) {
        DialogContent(
            state = state,
            onConfirm = onConfirm,
            onBack = onBack,
            onCancelled = onCancelled
        )
    }
}

/**
 * Lets an optional callback sit where a non-null lambda is required: a null onCancelled makes the
 * continue button's onSuccess do nothing.
 */
private fun invokeIfNotNull(callback: (() -> Unit)?) {
    if (callback != null) {
        callback()
    }
}

@Composable
private fun BoxWithConstraintsScope.DialogContent(
    state: ConfirmationDialogState,
    onConfirm: () -> Unit,
    onBack: () -> Unit,
    onCancelled: (() -> Unit)?
) {
    // Computed here, inside the constraints scope, and passed down as a plain Boolean because
    // DialogBody and the button layouts are not extensions on that scope.
    val overThreshold = overDialogWidthThreshold()
    // The card fills the width chosen by DialogSurface, with 16dp rounded corners and a 1dp
    // border, and takes its container, content and border colors from the dialog color tokens.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .withTestTag(TEST_TAG_ACCOUNT_TRANSFER_CONFIRMATION),
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(
            containerColor = composeColor(Tokens.ColorToken.dialogBackground),
            contentColor = composeColor(Tokens.ColorToken.dialogForeground)
        ),
        border = BorderStroke(
            width = 1.dp,
            color = composeColor(Tokens.ColorToken.dialogBorder)
        ),
        content = {
            DialogBody(
                overThreshold = overThreshold,
                state = state,
                onConfirm = onConfirm,
                onBack = onBack,
                onCancelled = onCancelled
            )
        }
    )
}

@Composable
private fun DialogBody(
    overThreshold: Boolean,
    state: ConfirmationDialogState,
    onConfirm: () -> Unit,
    onBack: () -> Unit,
    onCancelled: (() -> Unit)?,
) {
    // 40dp padding on every side of the column, which holds the title, description and buttons
    // separated by 24dp spacers.
    Column(
        modifier = Modifier.padding(40.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        // A null or blank name, for example "  ", falls back to a generic string resource, so the
        // formatted strings below never receive an empty name.
        val guestNameResolved = state.guestName.takeUnless { it.isNullOrBlank() }
            ?: stringResource(R.string.guest_mode_guest_name)

        val memberProfileNameResolved = state.memberProfileName.takeUnless { it.isNullOrBlank() }
            ?: stringResource(R.string.guest_mode_member_profile_name_fallback)

        // Worked cases: keep guest with member progress formats the standard description with the
        // member's name; keep guest without progress uses the alternative description with the
        // guest name; not keeping the guest uses the standard description with the guest name,
        // whatever memberHasProgress is.
        val description = when {
            state.userChoseKeepGuest && state.memberHasProgress -> stringResource(
                R.string.guest_mode_transfer_confirmation_description,
                memberProfileNameResolved
            )
            state.userChoseKeepGuest -> stringResource(
                R.string.guest_mode_transfer_confirmation_description_alternative,
                guestNameResolved
            )
            else -> stringResource(
                R.string.guest_mode_transfer_confirmation_description,
                guestNameResolved
            )
        }

        // Only the keep-guest, no-progress case gets the alternative title with the guest name;
        // the other three flag combinations share the plain title, so this case and the
        // alternative description switch together.
        val title = when {
            state.userChoseKeepGuest && !state.memberHasProgress ->
                stringResource(
                    R.string.guest_mode_transfer_confirmation_title_alternative,
                    guestNameResolved
                )
            else -> stringResource(R.string.guest_mode_transfer_confirmation_title)
        }

        // Both buttons are enabled only while nothing is in progress and nothing is confirmed; for
        // example, isInProgress true or isConfirmed true disables back and continue alike.
        val enabled = !state.isInProgress && !state.isConfirmed
        HawkinsText(
            text = title,
            modifier = Modifier.withTestTag(TEST_TAG_ACCOUNT_TRANSFER_CONFIRMATION_TITLE),
            color = Tokens.ColorToken.dialogTitleText,
            typography = Tokens.TextToken.dialogTitle
        )
        Spacer(
            modifier = Modifier.height(24.dp)
        )
        HawkinsText(
            text = description,
            modifier = Modifier.withTestTag(TEST_TAG_ACCOUNT_TRANSFER_CONFIRMATION_DESC),
            color = Tokens.ColorToken.dialogBodyText,
            typography = Tokens.TextToken.dialogBody
        )
        Spacer(
            modifier = Modifier.height(24.dp)
        )
        // Wide dialogs show the buttons side by side, narrow ones stack them.
        if (overThreshold) {
            // Both layouts receive the enabled flag under the parameter name userChoseKeep.
            ActionButtons(
                userChoseKeep = enabled,
                onBack = onBack,
                onConfirm = onConfirm,
                state = state,
                onCancelled = onCancelled
            )
        } else {
            ActionButtonsNarrow(
                userChoseKeep = enabled,
                onConfirm = onConfirm,
                state = state,
                onBack = onBack,
                onCancelled = onCancelled
            )
        }
    }
}

/**
 * Side-by-side layout: back on the left, continue on the right, each weighted 1f so they split the
 * row width equally around the 8dp spacer.
 */
@Composable
private fun ActionButtons(
    userChoseKeep: Boolean,
    onBack: () -> Unit,
    onConfirm: () -> Unit,
    state: ConfirmationDialogState,
    onCancelled: (() -> Unit)?,
    modifier: Modifier = Modifier
) {
    // IntrinsicSize.Min together with fillMaxHeight on both buttons makes the row as tall as the
    // taller button and stretches the other to match, so a wrapped label keeps the buttons level.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(IntrinsicSize.Min)
    ) {
        HawkinsButton(
            type = HawkinsButtonType.Secondary,
            text = stringResource(R.string.guest_mode_transfer_confirmation_button_back),
            onClick = onBack,
            modifier = Modifier
                .weight(1f)
                .fillMaxHeight()
                .withTestTag(TEST_TAG_ACCOUNT_TRANSFER_CONFIRMATION_BACK),
            enabled = userChoseKeep
        )
        Spacer(Modifier.width(8.dp))
        // Continue gets isConfirmed as onClickEnabled and isInProgress as isLoading, with its
        // label kept visible while loading; onConfirm runs on click, and onCancelled, if given,
        // runs through onSuccess.
        ActionButton(
            layoutModifier = Modifier
                .weight(1f)
                .fillMaxHeight(),
            buttonType = HawkinsButtonType.Primary,
            customizedLabelProperties = ActionButtonProperties(
                hideTextWhenShowingLoading = false
            ),
            txt = stringResource(R.string.guest_mode_transfer_confirmation_button_continue),
            onClickEnabled = state.isConfirmed,
            isLoading = state.isInProgress,
            testTag = TEST_TAG_ACCOUNT_TRANSFER_CONFIRMATION_CONTINUE,
            onClick = onConfirm,
            onSuccess = { invokeIfNotNull(onCancelled) },
            enabled = userChoseKeep
        )
    }
}

/**
 * Stacked layout for narrow dialogs: full-width continue above back with an 8dp gap, the reverse
 * of the wide row's order; as a ColumnScope extension it is composed inside DialogBody's column.
 */
@Composable
private fun ColumnScope.ActionButtonsNarrow(
    userChoseKeep: Boolean,
    onConfirm: () -> Unit,
    state: ConfirmationDialogState,
    onBack: () -> Unit,
    onCancelled: (() -> Unit)?
) {
    ActionButton(
        layoutModifier = Modifier.fillMaxWidth(),
        buttonType = HawkinsButtonType.Primary,
        customizedLabelProperties = ActionButtonProperties(
            hideTextWhenShowingLoading = false
        ),
        txt = stringResource(R.string.guest_mode_transfer_confirmation_button_continue),
        onClickEnabled = state.isConfirmed,
        isLoading = state.isInProgress,
        onClick = onConfirm,
        testTag = TEST_TAG_ACCOUNT_TRANSFER_CONFIRMATION_CONTINUE,
        onSuccess = { invokeIfNotNull(onCancelled) },
        enabled = userChoseKeep
    )
    Spacer(
        modifier = Modifier.height(8.dp)
    )
    HawkinsButton(
        modifier = Modifier
            .fillMaxWidth()
            .withTestTag(TEST_TAG_ACCOUNT_TRANSFER_CONFIRMATION_BACK),
        type = HawkinsButtonType.Secondary,
        text = stringResource(R.string.guest_mode_transfer_confirmation_button_back),
        onClick = onBack,
        enabled = userChoseKeep
    )
}

/**
 * Public entry point; modifier is applied to the constrained box inside the dialog window, not to
 * the window itself.
 */
@Composable
fun ConfirmationDialog(
    state: ConfirmationDialogState,
    onConfirm: () -> Unit,
    onBack: () -> Unit,
    modifier: Modifier = Modifier,
    onCancelled: (() -> Unit)? = null
) {
    // Back presses and outside taps call onBack through onDismissRequest, but both are turned off
    // while isInProgress is true, so the dialog stays open during the operation;
    // usePlatformDefaultWidth false leaves the width to DialogSurface's modifiers.
    Dialog(
        onDismissRequest = onBack,
        properties = DialogProperties(
            dismissOnBackPress = !state.isInProgress,
            dismissOnClickOutside = !state.isInProgress,
            usePlatformDefaultWidth = false
        )
    ) {
        DialogSurface(
            modifier = modifier,
            state = state,
            onConfirm = onConfirm,
            onBack = onBack,
            onCancelled = onCancelled
        )
    }
}
