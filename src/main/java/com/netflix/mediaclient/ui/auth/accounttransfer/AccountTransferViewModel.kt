/*
 * Drives the screen that moves a guest account's game data into a member profile, either through a
 * confirmation dialog where the user picks whose progress to keep or through a merge.
 * fetchUserData must finish first, because it fills transferInfoData, and every choice or merge
 * event does nothing while that is null. A choice event turns transferInfoData into a
 * ConfirmationDialogState. OnTransferConfirmed and OnMerge then send the guest player id to
 * claimGuestAccount on ioDispatcher and publish the outcome through the StateFlows. Failures set
 * showErrorState, and the event stored in it is sent back through the same handler when the error
 * is closed, while navigateTo carries one-shot Close events; most steps also call
 * accountTransferCl, passing along the session values its logNavigate calls return.
 */
package com.netflix.mediaclient.ui.auth.accounttransfer

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.netflix.games.social.ui.components.common.ShowError
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.user.UserValidity
import com.netflix.mediaclient.ui.SingleLiveEvent
import com.netflix.mediaclient.ui.auth.AuthRepository
import com.netflix.mediaclient.ui.auth.accounttransfer.model.ConfirmationDialogState
import com.netflix.mediaclient.ui.auth.accounttransfer.model.GuestData
import com.netflix.mediaclient.ui.auth.accounttransfer.model.MemberData
import com.netflix.mediaclient.ui.auth.accounttransfer.model.MergeState
import com.netflix.mediaclient.ui.auth.accounttransfer.model.TransferInfoData
import com.netflix.mediaclient.ui.common.compose.BaseUiEvent
import com.netflix.mediaclient.ui.common.compose.UiEvent
import com.netflix.mediaclient.ui.common.compose.UiEventHandler
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.getAndUpdate
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Every repository call, both the fetch and the claims, runs on ioDispatcher, while state changes
 * triggered by UI events happen on the caller's thread.
 */
class AccountTransferViewModel(
    private val sdkAuthRepository: AuthRepository,
    private val accountTransferCl: AccountTransferCl = AccountTransferClImpl(),
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO,
) : ViewModel() {

    /**
     * Starts hidden; each failure path replaces it with showError = true, an error code and the
     * event to dispatch on close, and CloseErrorDialog resets it to ShowError(false).
     */
    private val mutableShowErrorState = MutableStateFlow(ShowError(false))
    val showErrorState: StateFlow<ShowError>
        get() = mutableShowErrorState.asStateFlow()

    /**
     * Null means no dialog is shown; when non-null, it holds the guest id and the user's choice,
     * which OnTransferConfirmed sends to the repository.
     */
    private val mutableConfirmationDialogState = MutableStateFlow<ConfirmationDialogState?>(null)
    val confirmationDialogState: StateFlow<ConfirmationDialogState?>
        get() = mutableConfirmationDialogState

    /**
     * isMerging is set when OnMerge starts, and on success the whole state is replaced with
     * isMerging false and isMerged true.
     */
    private val mutableMergeState = MutableStateFlow(MergeState())
    val mergeState: StateFlow<MergeState>
        get() = mutableMergeState

    /**
     * Stays null until fetchUserData gets both a successful profile list and guest account data.
     */
    private val mutableTransferInfoData = MutableStateFlow<TransferInfoData?>(null)
    val transferInfoData: StateFlow<TransferInfoData?>
        get() = mutableTransferInfoData

    sealed interface Event {
        data class Close(val success: Boolean) : Event
    }

    /**
     * Close(success = true) follows a finished confirm or merge animation, and Close(false)
     * follows NavigationBack.
     */
    val navigateTo = SingleLiveEvent<Event>()

    /**
     * Only AccountTransferUiEvent and BaseUiEvent are handled; any other UiEvent falls through the
     * outer when and is ignored.
     */
    val uiEventHandler: UiEventHandler = object : UiEventHandler {
        override fun onUiEvent(uiEvent: UiEvent) {
            when (uiEvent) {
                is AccountTransferUiEvent -> {
                    when (uiEvent) {
                        AccountTransferUiEvent.OnUsingProfileProgress -> {
                            // usingGuestProgress = false records that the member profile's
                            // progress is kept, so the claim later receives userChoseKeepGuest =
                            // false.
                            showConfirmationDialog(usingGuestProgress = false) {
                                accountTransferCl.logSelectedMemberProgress()
                            }
                        }
                        AccountTransferUiEvent.OnUsingGuestProgress -> {
                            showConfirmationDialog(usingGuestProgress = true) {
                                accountTransferCl.logSelectedGuestProgress()
                            }
                        }
                        // Expected after a successful confirm has set isComplete, this clears the
                        // dialog and closes the screen as a success.
                        AccountTransferUiEvent.OnConfirmAnimationFinish -> {
                            mutableConfirmationDialogState.value = null
                            accountTransferCl.logPresentationConfirmationEnd()
                            navigateTo.value = Event.Close(success = true)
                        }
                        AccountTransferUiEvent.OnTransferConfirmed -> {
                            // The session is taken before the state check, so this call runs even
                            // when the event arrives with no dialog and the handler returns early.
                            val session = accountTransferCl.logNavigateConfirmationContinue()
                            // Keeps the state from before it was marked as confirming
                            val info = mutableConfirmationDialogState.getAndUpdate {
                                it?.copy(isConfirming = true)
                            } ?: run {
                                Log.error(TAG, "Confirmation dialog state is null")
                                // This is a non-local return out of onUiEvent, so no claim is
                                // launched.
                                return
                            }
                            // info is the snapshot from before the update, so success writes
                            // isConfirming false and isComplete true from it. For example, with
                            // userChoseKeepGuest true, the claim receives (guestPlayerId, true),
                            // and OnConfirmAnimationFinish then closes with success.
                            viewModelScope.launch(ioDispatcher) {
                                sdkAuthRepository.claimGuestAccount(
                                    info.guestPlayerId,
                                    info.userChoseKeepGuest
                                ).run {
                                    if (error != null) {
                                        Log.error(
                                            TAG,
                                            "Error transferring guest account data: $error"
                                        )
                                        accountTransferCl.logNavigateConfirmationContinueFailure(
                                            session, error?.code.toString(),
                                        )
                                        // Closing this error dispatches OnConfirmationBackClicked
                                        // through CloseErrorDialog, which clears the dialog that
                                        // was left in its confirming state.
                                        mutableShowErrorState.value = ShowError(
                                            showError = true,
                                            errorCode = error?.code,
                                            uiEventOnClose = AccountTransferUiEvent.OnConfirmationBackClicked,
                                        )
                                    } else {
                                        accountTransferCl.logNavigateConfirmationContinueSuccess(
                                            session
                                        )
                                        mutableConfirmationDialogState.value =
                                            info.copy(isConfirming = false, isComplete = true)
                                    }
                                }
                            }
                        }
                        // The back session is opened before the dialog is cleared and closed after
                        // the presentation end, so both calls bracket the dismissal.
                        AccountTransferUiEvent.OnConfirmationBackClicked -> {
                            val session = accountTransferCl.logNavigateConfirmationBackStart()
                            mutableConfirmationDialogState.value = null
                            accountTransferCl.logPresentationConfirmationEnd()
                            accountTransferCl.logNavigateConfirmationBackEnd(session)
                        }
                        AccountTransferUiEvent.OnMerge -> {
                            val session = accountTransferCl.logNavigateMergeContinue()
                            // The merge session is already taken at this point, so an early return
                            // with no data still leaves that call made.
                            val guestTransferData = mutableTransferInfoData.value ?: run {
                                return
                            }
                            mutableMergeState.update {
                                it.copy(isMerging = true)
                            }
                            viewModelScope.launch(ioDispatcher) {
                                // A merge always passes userChoseKeepGuest = true and uses the
                                // guest id from transferInfoData rather than the dialog state.
                                sdkAuthRepository.claimGuestAccount(
                                    guestPlayerId = guestTransferData.guestData.guestPlayerId,
                                    userChoseKeepGuest = true,
                                ).run {
                                    if (error != null) {
                                        Log.error(
                                            TAG,
                                            "Error merging guest account data: $error"
                                        )
                                        accountTransferCl.logNavigateMergeContinueFailure(
                                            session, error?.code.toString(),
                                        )
                                        // Closing this error dispatches NavigationBack, so a
                                        // failed merge ends with Close(success = false).
                                        mutableShowErrorState.value = ShowError(
                                            showError = true,
                                            errorCode = error?.code,
                                            uiEventOnClose = BaseUiEvent.NavigationBack,
                                        )
                                    } else {
                                        accountTransferCl.logNavigateMergeContinueSuccess(session)
                                        mutableMergeState.value = MergeState(
                                            isMerging = false,
                                            isMerged = true
                                        )
                                    }
                                }
                            }
                        }
                        // Unlike the confirm path, no state is cleared here; the screen simply
                        // closes as a success.
                        AccountTransferUiEvent.OnMergeAnimationFinish -> {
                            navigateTo.value = Event.Close(success = true)
                        }
                    }
                }
                is BaseUiEvent -> {
                    when (uiEvent) {
                        is BaseUiEvent.CloseErrorDialog -> {
                            // The error is hidden before the follow-up event runs, so that event
                            // sees showErrorState already reset.
                            mutableShowErrorState.value = ShowError(false)
                            uiEvent.uiEventOnClose?.let {
                                // The stored close event goes back through this same handler, so
                                // it takes the normal path for that event, including its calls to
                                // accountTransferCl.
                                uiEventHandler.onUiEvent(it)
                            }
                        }
                        BaseUiEvent.NavigationBack -> {
                            accountTransferCl.logNavigateBack()
                            // Any user back navigation closes the screen as not successful,
                            // whatever the transfer state is.
                            navigateTo.value = Event.Close(success = false)
                        }
                        else -> {}
                    }
                }
            }
        }
    }

    /**
     * The repository calls run one after another in a single coroutine, and the result is
     * published only once they have all returned.
     */
    fun fetchUserData(context: Context) {
        viewModelScope.launch(ioDispatcher) {
            val guestDataTransferType = sdkAuthRepository.fetchGuestTransferType()
            val profilesResult = sdkAuthRepository.getProfilesList()
            // The repository is asked only when UserValidity returns null, through the elvis
            // fallback.
            val hasUserPlayedGame = UserValidity.instance.hasPlayedGame(context)
                ?: sdkAuthRepository.hasPlayedGame()
            val guestAccountData = sdkAuthRepository.guestAccountData
            val currentProfile = profilesResult.currentProfile
            val currentProfileName = currentProfile?.profileName
            val guestProfileAvatarUrl = currentProfile?.avatarUrl
            // Both the profile fetch status and the presence of guest data are required. Otherwise
            // the error uses the profile status code, and closing it navigates back.
            if (profilesResult.status.isSuccess() && guestAccountData != null) {
                mutableTransferInfoData.value = TransferInfoData(
                    guestData = GuestData(
                        guestPlayerId = guestAccountData.playerId,
                        guestProfileName = guestAccountData.profileName,
                        guestProfileAvatarUrl = guestAccountData.profileAvatarUrl,
                    ),
                    memberData = MemberData(
                        memberProfileName = currentProfileName,
                        memberProfileAvatarUrl = guestProfileAvatarUrl,
                        memberProfileHasProgress = hasUserPlayedGame,
                    ),
                    guestDataTransferType = guestDataTransferType,
                )
            } else {
                mutableShowErrorState.value = ShowError(
                    showError = true,
                    errorCode = profilesResult.status.statusCode.value,
                    uiEventOnClose = BaseUiEvent.NavigationBack,
                )
            }
        }
    }

    /**
     * Returns before calling logProgress when transferInfoData is null, so nothing is logged and
     * no dialog appears without loaded data.
     */
    private fun showConfirmationDialog(
        usingGuestProgress: Boolean,
        logProgress: () -> Unit,
    ) {
        val transferInfoData = mutableTransferInfoData.value ?: return
        logProgress()
        val guestData = transferInfoData.guestData
        val memberData = transferInfoData.memberData
        // Each new dialog starts with isConfirming and isComplete false, replacing any earlier
        // dialog state.
        mutableConfirmationDialogState.value = ConfirmationDialogState(
            guestPlayerId = guestData.guestPlayerId,
            guestProfileName = guestData.guestProfileName,
            memberProfileName = memberData.memberProfileName,
            guestProfileHasProgress = memberData.memberProfileHasProgress,
            userChoseKeepGuest = usingGuestProgress,
            isConfirming = false,
            isComplete = false,
        )
        // Called only after the state is set, so the presentation start is logged only for a
        // dialog that is actually published.
        accountTransferCl.logPresentationConfirmationStart()
    }

    companion object {
        private const val TAG = "AccountTransferViewModel"
    }
}
