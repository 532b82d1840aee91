/*
 * Shows a blocking error dialog chosen by an optional integer error code. ErrorDialog maps the
 * code to string resources and resolves them to text. It then passes the finished strings to
 * ErrorDialogContent, which builds a Material3 AlertDialog with one OK button. Back press, outside
 * taps and onDismissRequest all do nothing, so onDismiss runs only from that button. The caller
 * must remove the dialog from composition in that callback.
 */
package com.netflix.games.social.ui.components.common

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.window.DialogProperties
import com.netflix.hawkins.consumer.component.button.HawkinsButton
import com.netflix.hawkins.consumer.component.button.HawkinsButtonType
import com.netflix.hawkins.consumer.text.Text
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.color.dialogContainer
import com.netflix.hawkins.consumer.tokens.color.dialogText
import com.netflix.hawkins.consumer.tokens.color.dialogTitle
import com.netflix.hawkins.consumer.tokens.compose.composeColor
import com.netflix.hawkins.consumer.tokens.typography.dialogBodyStyle
import com.netflix.hawkins.consumer.tokens.typography.dialogTitleStyle
import com.netflix.mediaclient.ui.common.compose.dialogWidth
import com.netflix.mediaclient.util.Constants
import com.netflix.mediaclient.util.withTestTag
import com.netflix.nfgsdk.R

/**
 * Codes -6111 and -6113 share one title and message pair, and so do -6112 and -6114. Any other
 * code, including null, falls to the generic pair. Only a non-null code adds the formatted code
 * line. For example, 42 gives the generic title, the generic message and the error_code text
 * filled with 42, while null gives the same title and message without that line.
 */
@Composable
fun ErrorDialog(
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    errorCode: Int? = null
) {
    // Title, message and, for unknown errors with a code, the format resource that shows the code
    val (titleRes, messageRes, errorCodeRes) = when (errorCode) {
        -7 -> Triple(
            R.string.error_no_network_title,
            R.string.error_no_network_message,
            null
        )

        -6111 -> Triple(
            R.string.social_friend_limit_reached_error_title,
            R.string.social_friend_limit_reached_error_description,
            null
        )

        -6113 -> Triple(
            R.string.social_friend_limit_reached_error_title,
            R.string.social_friend_limit_reached_error_description,
            null
        )

        -6112 -> Triple(
            R.string.social_friend_other_player_limit_reach_error_title,
            R.string.social_friend_other_player_limit_reach_error_description,
            null
        )

        -6114 -> Triple(
            R.string.social_friend_other_player_limit_reach_error_title,
            R.string.social_friend_other_player_limit_reach_error_description,
            null
        )

        else -> Triple(
            R.string.error_login_failure_unknown_title,
            R.string.error_login_failure_unknown_message,
            if (errorCode != null) R.string.error_code else null
        )
    }
    // Resources are resolved here, in the composable scope, so the content composable receives
    // plain strings and needs no resource logic.
    val errorTitle = stringResource(titleRes)
    val errorDescription = stringResource(messageRes)
    // errorCodeRes is non-null only in the else branch with a non-null code, so this text exists
    // exactly then; checking errorCode as well lets it be passed as a non-null Int format
    // argument.
    val exceptionMessage =
        if (errorCode != null && errorCodeRes != null) stringResource(
            errorCodeRes,
            errorCode
        ) else null
    ErrorDialogContent(
        errorTitle = errorTitle,
        errorDescription = errorDescription,
        exceptionString = exceptionMessage,
        modifier = modifier,
        onDismiss = onDismiss
    )
}

@Composable
private fun ErrorDialogContent(
    errorTitle: String,
    errorDescription: String,
    exceptionString: String?,
    modifier: Modifier = Modifier,
    onDismiss: () -> Unit
) {
    // The code text is appended after Constants.newlineString, so it sits on its own line under
    // the description inside the single body Text.
    val message =
        if (exceptionString == null) errorDescription else "$errorDescription${Constants.newlineString}$exceptionString"
    // Token colors are resolved once at composition and reused inside the slot lambdas below.
    val dialogContainerColor = composeColor(Token.Color.dialogContainer)
    val dialogTextColor = composeColor(Token.Color.dialogText)
    val titleTextColor = composeColor(Token.Color.dialogTitle)
    // Title and body share this centered alignment.
    val textAlign = TextAlign.Center
    // usePlatformDefaultWidth is false so the dialogWidth modifier, not the platform default, sets
    // the width. Test tags on the title, body and button let UI tests find each part.
    AlertDialog(
        onDismissRequest = {},
        dismissButton = null,
        modifier = modifier.dialogWidth().wrapContentHeight(),
        icon = null,
        title = {
            Text(
                modifier = Modifier.fillMaxWidth().withTestTag("test_tag_error_dialog_title"),
                text = errorTitle,
                color = titleTextColor,
                style = Token.Typography.dialogTitleStyle,
                textAlign = textAlign,
            )
        },
        text = {
            Text(
                modifier = Modifier.fillMaxWidth().withTestTag("test_tag_error_dialog_desc"),
                text = message,
                color = dialogTextColor,
                style = Token.Typography.dialogBodyStyle,
                textAlign = textAlign,
            )
        },
        confirmButton = {
            HawkinsButton(
                type = HawkinsButtonType.Brand,
                text = stringResource(R.string.label_ok),
                onClick = onDismiss,
                modifier = Modifier.fillMaxWidth().withTestTag("test_tag_error_dialog_ok")
            )
        },
        containerColor = dialogContainerColor,
        properties = DialogProperties(
            dismissOnBackPress = false,
            dismissOnClickOutside = false,
            usePlatformDefaultWidth = false
        )
    )
}
