package com.netflix.mediaclient.ui.auth.accounttransfer.model

/**
 * How a guest's progress moves to a member: merged into an existing profile, or carried over as
 * the guest becomes a member (the config agent's getTransferType, the account transfer screens).
 */
enum class TransferType {
    GUEST_TO_MEMBER,
    MERGE,
}
