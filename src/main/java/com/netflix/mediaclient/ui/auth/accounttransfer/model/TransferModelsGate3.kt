package com.netflix.mediaclient.ui.auth.accounttransfer.model

/*
 * The account transfer screen's state, written from its callers (AccountTransferViewModel, the
 * screens and previews), with only the members they use and in the order their positional calls
 * give.
 */

/** The guest whose progress may move: its player id, name and avatar. */
data class GuestData(
    val guestPlayerId: String,
    val guestProfileName: String?,
    val guestProfileAvatarUrl: String?,
) {
    /** The screens read the avatar under this name. */
    val guestAvatarUrl: String? get() = guestProfileAvatarUrl
}

/** The member profile the progress may move to, and whether it already has progress of its own. */
data class MemberData(
    val memberProfileName: String?,
    val memberProfileAvatarUrl: String?,
    val memberProfileHasProgress: Boolean,
)

/** What the screen shows once the guest and member are loaded, and how the transfer is done. */
data class TransferInfoData(
    val guestData: GuestData,
    val memberData: MemberData,
    val guestDataTransferType: TransferType,
)

/**
 * The merge's progress. The screen reads it as in progress / confirmed (a guess from the names:
 * merging is in progress, merged is confirmed).
 */
data class MergeState(
    val isMerging: Boolean = false,
    val isMerged: Boolean = false,
) {
    val isInProgress: Boolean get() = isMerging
    val isConfirmed: Boolean get() = isMerged
}

/** The confirmation dialog: whose progress the user chose to keep, and the claim's progress. */
data class ConfirmationDialogState(
    val guestPlayerId: String,
    val guestProfileName: String?,
    val memberProfileName: String?,
    val guestProfileHasProgress: Boolean,
    val userChoseKeepGuest: Boolean,
    val isConfirming: Boolean,
    val isComplete: Boolean,
)
