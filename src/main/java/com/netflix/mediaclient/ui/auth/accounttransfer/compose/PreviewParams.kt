/*
 * Holds the settings a screen preview can vary, with defaults for the plain case.
 */
package com.netflix.mediaclient.ui.auth.accounttransfer.compose

import com.netflix.games.social.ui.components.common.ShowError
import com.netflix.mediaclient.ui.auth.accounttransfer.model.ConfirmationDialogState
import com.netflix.mediaclient.ui.auth.accounttransfer.model.TransferType

/**
 * By default there is a guest-to-member transfer where the member has progress, with no dialog and
 * an error that is not shown.
 */
internal data class PreviewParams(
    val confirmationDialogState: ConfirmationDialogState? = null,
    val memberHasProgress: Boolean = true,
    val transferType: TransferType = TransferType.GUEST_TO_MEMBER,
    val showError: ShowError = ShowError(false, 0),
)
