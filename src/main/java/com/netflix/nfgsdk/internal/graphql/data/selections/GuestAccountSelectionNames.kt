package com.netflix.nfgsdk.internal.graphql.data.selections

import com.netflix.nfgsdk.internal.graphql.data.type.Mutation

/* The guest-account mutation's root selections, and its ngpSignupGuestAccount(options: { locale }) argument. */
object NgpSignupCreateGuestAccountMutationSelections {
  fun root() = GuestAccountSelections.selections
}

fun Mutation.Companion.signupGuestAccountLocaleArgument() = Mutation.optionsArgument
