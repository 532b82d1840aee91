package com.netflix.nfgsdk.internal.graphql.data.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.netflix.nfgsdk.internal.graphql.data.NgpSignupCreateGuestAccountMutation

/* The guest-account mutation's response adapter and variables writer under the names it calls them. */
object NgpSignupCreateGuestAccountMutationResponseAdapter {
  val Data = SignupGuestAccountAdapters.DataAdapter
}

object NgpSignupCreateGuestAccountMutationVariablesAdapter {
  fun serializeVariables(writer: JsonWriter, value: NgpSignupCreateGuestAccountMutation, customScalarAdapters: CustomScalarAdapters) =
    ProfileIconQueryVariablesAdapter.serializeVariables(writer, value, customScalarAdapters)
}

// The writer reads the variables as functions, the response adapter the account fragment as accountFragment.
internal fun NgpSignupCreateGuestAccountMutation.profileIconSize() = profileIconSize
internal fun NgpSignupCreateGuestAccountMutation.locale() = locale
internal val NgpSignupCreateGuestAccountMutation.Account.accountFragment get() = accountFields
