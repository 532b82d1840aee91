/*
 * Supplies five preview configurations, each set up with PreviewParams. Every entry except the
 * first changes one field from its defaults, so each preview shows that one variation.
 */
package com.netflix.mediaclient.ui.auth.accounttransfer.compose

import com.netflix.games.social.ui.components.common.ShowError
import com.netflix.mediaclient.ui.auth.accounttransfer.model.ConfirmationDialogState
import com.netflix.mediaclient.ui.auth.accounttransfer.model.TransferType
import androidx.compose.ui.tooling.preview.PreviewParameterProvider

private class PreviewParameterWrapperProvider : PreviewParameterProvider<PreviewParams> {
    /**
     * The first entry keeps every default; the dialog entry passes fixed placeholder names and
     * flags, and the error entry sets ShowError's flag to true.
     */
    override val values: Sequence<PreviewParams> = sequenceOf(
        // default preview
        PreviewParams(),
        // member has no progress
        PreviewParams(memberHasProgress = false),
        // merge profile
        PreviewParams(transferType = TransferType.MERGE),
        // dialog
        PreviewParams(
            confirmationDialogState = ConfirmationDialogState(
                "guestPlayerId",
                "Guest Name",
                "Profile Name",
                true,
                true,
                false,
                false
            ),
        ),
        // error
        PreviewParams(
            showError = ShowError(true, -4)
        ),
    )
}
