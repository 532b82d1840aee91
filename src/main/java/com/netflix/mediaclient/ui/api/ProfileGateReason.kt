package com.netflix.mediaclient.ui.api

/**
 * Profile gate reason for showing the profile selection gate modal.
 */
enum class ProfileGateReason {
    // Generic/unknown
    unknown,

    // Current profile is incomplete
    currentProfileIncomplete,

    // Current profile is no longer in the account
    currentProfileDeletedElsewhere,

    // Profile PIN is locked
    currentProfilePinLocked,

    // Sign-in through an SSO token
    ssoTokenSignIn,

    // checkAccess requires the profile to be selected again
    checkAccessProfileReselectionRequired,

    // Guest-to-member transfer needs a profile selection
    guest2MemberTransferRequired,

    // Guest creation failed, so a profile needs to be selected
    guestCreationFailedToSelectProfile,

    // A kids profile is needed for the app update
    appUpdateShowKidsProfile
}
