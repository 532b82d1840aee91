/*
 * Renders the account transfer screen in two layers. The first overload reads the view model's
 * four state flows with collectAsStateWithLifecycle and passes their current values to the second
 * overload, which takes only plain values and therefore needs no view model. The second overload
 * draws a top app bar, picks guest-to-member or merge content by transfer type, and shows an
 * optional confirmation dialog and an error dialog. Every user action is sent back through the
 * shared uiEventHandler as an event, and this code keeps no state of its own.
 */
package com.netflix.mediaclient.ui.auth.accounttransfer.compose

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.netflix.games.social.ui.components.common.ErrorDialog
import com.netflix.games.social.ui.components.common.ShowError
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.compose.composeColor
import com.netflix.hawkins.consumer.tokens.mapping.resolve
import com.netflix.mediaclient.ui.auth.accounttransfer.AccountTransferUiEvent
import com.netflix.mediaclient.ui.auth.accounttransfer.AccountTransferViewModel
import com.netflix.mediaclient.ui.auth.accounttransfer.compose.merge.MergeContent
import com.netflix.mediaclient.ui.auth.accounttransfer.compose.transfer.GuestToProfileContent
import com.netflix.mediaclient.ui.auth.accounttransfer.model.ConfirmationDialogState
import com.netflix.mediaclient.ui.auth.accounttransfer.model.MergeState
import com.netflix.mediaclient.ui.auth.accounttransfer.model.TransferInfoData
import com.netflix.mediaclient.ui.auth.accounttransfer.model.TransferType
import com.netflix.mediaclient.ui.common.compose.BaseUiEvent
import com.netflix.mediaclient.ui.common.compose.UiEventHandler
import com.netflix.mediaclient.ui.compose.contrib.component.HawkinsScaffold
import com.netflix.mediaclient.util.withTestTag
import com.netflix.nfgsdk.R
import androidx.compose.ui.graphics.Color

/**
 * These tags mark the screen root, the toolbar back button and the error dialog so UI tests can
 * find each one.
 */
const val TEST_TAG_ACCOUNT_TRANSFER = "test_tag_account_transfer"
const val TEST_TAG_ACCOUNT_TRANSFER_BACK = "test_tag_account_transfer_back"
const val TEST_TAG_ACCOUNT_TRANSFER_ERROR_DIALOG = "test_tag_account_transfer_error_dialog"

@Composable
fun AccountTransferScreen(viewModel: AccountTransferViewModel, modifier: Modifier = Modifier) {
    // Collection pauses while the lifecycle is below STARTED, so the values read here are the last
    // ones emitted while the screen was visible.
    val state = viewModel.transferInfoData.collectAsStateWithLifecycle()
    val mergeState = viewModel.mergeState.collectAsStateWithLifecycle()
    val confirmationDialogState = viewModel.confirmationDialogState.collectAsStateWithLifecycle()
    val showError = viewModel.showErrorState.collectAsStateWithLifecycle()

    // The root test tag is added to the caller's modifier, and that same modifier also reaches the
    // scaffold and the error dialog.
    AccountTransferScreen(
        state = state.value,
        confirmationState = confirmationDialogState.value,
        mergeState = mergeState.value,
        uiEventHandler = viewModel.uiEventHandler,
        error = showError.value,
        modifier = modifier.withTestTag(TEST_TAG_ACCOUNT_TRANSFER)
    )
}

/**
 * The opt-in is needed because TopAppBar and TopAppBarDefaults are experimental Material 3 APIs.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AccountTransferScreen(
    state: TransferInfoData?,
    confirmationState: ConfirmationDialogState?,
    mergeState: MergeState,
    uiEventHandler: UiEventHandler,
    error: ShowError,
    modifier: Modifier = Modifier
) {
    // When transfer info is null, only the error check below can draw anything, so an error can
    // still show before any data arrives. While BackHandler is enabled, its empty callback takes
    // the system back press and drops it; when it is disabled, back falls through to the next
    // handler.
    if (state != null) {
        // Back navigation is blocked while the merge is confirmed or in progress
        BackHandler(enabled = mergeState.isConfirmed || mergeState.isInProgress) {
            // do nothing
        }

        // The app bar's normal and scrolled colours come from the same token, so the bar does not
        // change colour on scroll. The transparent container lets whatever lies behind the
        // scaffold show through.
        HawkinsScaffold(
            modifier = modifier,
            topBar = {
                TopAppBar(
                    title = {},
                    colors = TopAppBarDefaults.topAppBarColors(
                        containerColor = Token.Color.AppBarBackground.resolve().composeColor(),
                        scrolledContainerColor = Token.Color.AppBarBackground.resolve().composeColor()
                    ),
                    navigationIcon = {
                        IconButton(
                            onClick = {
                                uiEventHandler.onUiEvent(
                                    BaseUiEvent.NavigationBack
                                )
                            },
                            modifier = Modifier.withTestTag(TEST_TAG_ACCOUNT_TRANSFER_BACK),
                            enabled = !mergeState.isInProgress && !mergeState.isConfirmed
                        ) {
                            // The button's enabled flag is the opposite of the BackHandler
                            // condition, so the toolbar back and the system back are blocked in
                            // the same cases. For example, with isInProgress true, the button is
                            // disabled and a system back press is swallowed.
                            Icon(
                                imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                                contentDescription = stringResource(R.string.back_arrow_content_description),
                            )
                        }
                    }
                )
            },
            containerColor = Color.Transparent,
            content = {
                when (state.transferType) {
                    TransferType.GUEST_TO_MEMBER -> {
                        // The guest flow gets the event handler itself and sends its own events.
                        GuestToProfileContent(
                            data = state,
                            uiEventHandler = uiEventHandler,
                            modifier = Modifier.fillMaxSize()
                        )
                    }

                    TransferType.MERGE -> {
                        // The merge flow gets callbacks instead of the handler. Continue is sent
                        // as OnMerge, and cancel is sent as OnMergeAnimationFinish.
                        MergeContent(
                            data = state,
                            state = mergeState,
                            onContinue = {
                                uiEventHandler.onUiEvent(AccountTransferUiEvent.OnMerge)
                            },
                            onCancel = {
                                uiEventHandler.onUiEvent(AccountTransferUiEvent.OnMergeAnimationFinish)
                            },
                            modifier = Modifier.fillMaxSize()
                        )
                    }
                }
            }
        )

        // The dialog appears only while the confirmation state is non-null, and the lambda's state
        // parameter hides the outer transfer info. Confirm, back and cancel become
        // OnTransferConfirmed, OnConfirmationBackClicked and OnConfirmAnimationFinish.
        confirmationState?.also { state ->
            ConfirmationDialog(
                state = state,
                onConfirm = { uiEventHandler.onUiEvent(AccountTransferUiEvent.OnTransferConfirmed) },
                onBack = { uiEventHandler.onUiEvent(AccountTransferUiEvent.OnConfirmationBackClicked) },
                onCancelled = { uiEventHandler.onUiEvent(AccountTransferUiEvent.OnConfirmAnimationFinish) },
            )
        }
    }

    // This check sits outside the null check above, so errors can show whether or not transfer
    // info has loaded.
    if (error.shouldShow()) {
        // Dismissing sends CloseErrorDialog with this error's key, which tells the handler which
        // error to close.
        ErrorDialog(
            onDismiss = { uiEventHandler.onUiEvent(BaseUiEvent.CloseErrorDialog(error.errorKey())) },
            modifier = modifier.withTestTag(TEST_TAG_ACCOUNT_TRANSFER_ERROR_DIALOG),
            errorCode = error.messageRes()
        )
    }
}
