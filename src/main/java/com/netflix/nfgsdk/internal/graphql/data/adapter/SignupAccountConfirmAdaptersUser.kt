package com.netflix.nfgsdk.internal.graphql.data.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.netflix.nfgsdk.internal.graphql.data.NgpSignupAccountConfirmMutation
import com.netflix.nfgsdk.internal.graphql.data.NgpSignupGuest2RegisteredGuestMutation

/*
 * The two sign-up mutations' names for their result readers and variables writers:
 * NgpSignupAccountConfirm is read by SignupAccountConfirmAdapters and written by
 * FlowFieldsOperationVariablesAdapter; NgpSignupGuest2RegisteredGuest (__typename and the
 * signupFlowState fragment, from its data class and document) is read like the other sign-up
 * steps and written by FlowMetricsWriter.
 */
object NgpSignupAccountConfirmMutation_ResponseAdapter {
  val Data = SignupAccountConfirmAdapters.DataAdapter
}

object NgpSignupAccountConfirmMutation_VariablesAdapter {
  fun serializeVariables(writer: JsonWriter, value: NgpSignupAccountConfirmMutation, customScalarAdapters: CustomScalarAdapters) =
    FlowFieldsOperationVariablesAdapter.write(writer, value, customScalarAdapters)
}

/** SignupAccountConfirmAdapters' name for the account's spread fragment. */
val NgpSignupAccountConfirmMutation.Account.accountFragment get() = accountFields

object NgpSignupGuest2RegisteredGuestMutationResponseAdapter {
  val Data: Adapter<NgpSignupGuest2RegisteredGuestMutation.Data> = SignupFlowResultAdapter(
    "ngpNonRegisteredGuestToRegisteredGuest",
    NgpSignupGuest2RegisteredGuestMutation::Data,
    { it.ngpNonRegisteredGuestToRegisteredGuest },
    NgpSignupGuest2RegisteredGuestMutation::NgpNonRegisteredGuestToRegisteredGuest,
    { it.__typename },
    { it.signupFlowState },
  )
}

object NgpSignupGuest2RegisteredGuestSerializer {
  fun serialize(writer: JsonWriter, value: NgpSignupGuest2RegisteredGuestMutation, customScalarAdapters: CustomScalarAdapters) =
    FlowMetricsWriter.write(writer, value, customScalarAdapters)
}
