/*
 * Renames NgpPlayerClaimGuestMutation's nested result classes and wraps their properties in
 * functions, so the claim-guest code can walk the answer by these names. It goes from Data to the
 * result, from the result to its type name and five branch accessors, and from each branch to its
 * message.
 */
package com.netflix.nfgsdk.internal.graphql.data.accept

import com.netflix.nfgsdk.internal.graphql.data.NgpPlayerClaimGuestMutation

// ClaimGuestResponseAdapter's names for NgpPlayerClaimGuestMutation's data classes and their fields.

typealias ClaimGuestData = NgpPlayerClaimGuestMutation.Data
typealias ClaimGuestResult = NgpPlayerClaimGuestMutation.NgpplayerClaimGuest
typealias ClaimGuestSuccess = NgpPlayerClaimGuestMutation.OnClaimGuestSuccess
typealias GuestPlayerNotFound = NgpPlayerClaimGuestMutation.OnGuestPlayerNotFound
typealias GuestPlayerIsRegisteredMember = NgpPlayerClaimGuestMutation.OnGuestPlayerIsRegisteredMember
typealias CurrentPlayerIsAGuestError = NgpPlayerClaimGuestMutation.OnCurrentPlayerIsAGuestError
typealias ClaimGuestError = NgpPlayerClaimGuestMutation.OnClaimGuestError

/**
 * May be null, because ClaimGuestReadAdapter builds Data with a null result when the field is
 * absent.
 */
fun ClaimGuestData.claimGuest() = ngpplayerClaimGuest

fun ClaimGuestResult.typename() = __typename
/**
 * Only the branch whose __typename matched when read is set; the other four stay null, as
 * ClaimGuestReadAdapter builds them.
 */
fun ClaimGuestResult.claimGuestSuccess() = onClaimGuestSuccess
fun ClaimGuestResult.guestPlayerNotFound() = onGuestPlayerNotFound
fun ClaimGuestResult.guestPlayerIsRegisteredMember() = onGuestPlayerIsRegisteredMember
fun ClaimGuestResult.currentPlayerIsAGuestError() = onCurrentPlayerIsAGuestError
fun ClaimGuestResult.claimGuestError() = onClaimGuestError

/** Each branch's one field, its message. */
fun ClaimGuestSuccess.value() = message
fun GuestPlayerNotFound.value() = message
fun GuestPlayerIsRegisteredMember.value() = message
fun CurrentPlayerIsAGuestError.value() = message
fun ClaimGuestError.value() = message
