package com.netflix.nfgsdk.internal.graphql.data.type

/** The claim-guest input under its schema name (the mutation's) and its adapter's name. */
typealias NGPPlayer_ClaimGuestInput = NgpPlayerClaimGuestInput
typealias GuestPlayerInput = NgpPlayerClaimGuestInput
