package com.netflix.mediaclient.ui.auth.accounttransfer

import com.netflix.mediaclient.ui.common.compose.UiEvent

/** The account transfer screen's events, written from the view model's handler and the screens that send them. */
sealed interface AccountTransferUiEvent : UiEvent {
    data object OnUsingProfileProgress : AccountTransferUiEvent
    data object OnUsingGuestProgress : AccountTransferUiEvent
    data object OnTransferConfirmed : AccountTransferUiEvent
    data object OnConfirmAnimationFinish : AccountTransferUiEvent
    data object OnConfirmationBackClicked : AccountTransferUiEvent
    data object OnMerge : AccountTransferUiEvent
    data object OnMergeAnimationFinish : AccountTransferUiEvent
}
