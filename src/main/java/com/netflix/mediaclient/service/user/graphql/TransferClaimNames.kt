package com.netflix.mediaclient.service.user.graphql

import com.apollographql.apollo.api.ObjectType
import com.netflix.nfgsdk.internal.graphql.data.NgpPlayerClaimGuestMutation
import com.netflix.nfgsdk.internal.graphql.data.type.PlayerClaimGuestError
import com.netflix.nfgsdk.internal.graphql.data.type.addSessionListeners

// The transfer claim sends the guest-claim mutation (NgpPlayerClaimGuest) under its own names:
// the claim code it is handed is the guest's player id (AuthRepository.claimGuestAccount), and its
// result branches follow the mutation's document in the same order (success, guest not found,
// guest is a registered member, current player is a guest, claim error), as do the automation
// switches GuestModeAutomation reads for them.

internal val NgpPlayerClaimGuestMutation.Data.claimResult: NgpPlayerClaimGuestMutation.NgpplayerClaimGuest?
    get() = ngpplayerClaimGuest

internal val NgpPlayerClaimGuestMutation.NgpplayerClaimGuest.success get() = onClaimGuestSuccess

internal val NgpPlayerClaimGuestMutation.NgpplayerClaimGuest.guestError get() = onGuestPlayerNotFound

internal val NgpPlayerClaimGuestMutation.NgpplayerClaimGuest.guestErrorAlt get() = onGuestPlayerIsRegisteredMember

internal val NgpPlayerClaimGuestMutation.NgpplayerClaimGuest.memberError get() = onCurrentPlayerIsAGuestError

internal val NgpPlayerClaimGuestMutation.NgpplayerClaimGuest.claimError get() = onClaimGuestError

/** The success branch's one field, its message, is the claim's value. */
internal val NgpPlayerClaimGuestMutation.OnClaimGuestSuccess.value: String get() = message

/** The two result types whose holders name their type otherwise. */
internal val addSessionListeners.Accessor.type: ObjectType get() = metric()

internal val PlayerClaimGuestError.Companion.type: ObjectType get() = definition
