package com.netflix.mediaclient.ui.auth.accounttransfer.compose

import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.mediaclient.ui.auth.accounttransfer.model.ConfirmationDialogState

/** The token sets the confirmation dialog reads as Tokens.ColorToken and Tokens.TextToken. */
internal object Tokens {
    val ColorToken = Token.Color
    val TextToken = Token.Typography
}

// ConfirmationDialog's names for the dialog state's fields (the view model fills
// guestProfileHasProgress with the member profile's progress).
internal val ConfirmationDialogState.guestName: String? get() = guestProfileName
internal val ConfirmationDialogState.memberHasProgress: Boolean get() = guestProfileHasProgress
internal val ConfirmationDialogState.isInProgress: Boolean get() = isConfirming
internal val ConfirmationDialogState.isConfirmed: Boolean get() = isComplete
