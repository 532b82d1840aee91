/*
 * Builds the two sign-up steps' result readers from one generic SignupFlowResultAdapter and writes
 * the registration step's variables. The two readers differ only in their response key, their Data
 * and result constructors, and the getter that reaches the result. Both pass getters for
 * __typename and signupFlowState.
 */
package com.netflix.nfgsdk.internal.graphql.data.c

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.netflix.nfgsdk.internal.graphql.data.ProcFileReaderParseException
import com.netflix.nfgsdk.internal.graphql.data.Sysconf
import com.netflix.nfgsdk.internal.graphql.data.adapter.SignupFlowResultAdapter
import com.netflix.nfgsdk.internal.graphql.data.type.adapter.NGPSignupRegistrationInputFieldsAdapter

/*
 * The sign-up steps' names for their result readers and variables writer (written from the
 * operations' data classes and documents): NgpSignupRegistrationSubmit (Sysconf) and
 * NgpSignupReturningAccountContinue (ProcFileReaderParseException).
 */

/** NgpSignupRegistrationSubmit's result reader. */
object NetworkDispatcher {
  /**
   * Arguments in order are the response key, the Data constructor, the Data-to-result getter and
   * the result constructor, then the getters for __typename and signupFlowState.
   */
  val CompositeMetrics: Adapter<Sysconf.Data> = SignupFlowResultAdapter(
    "ngpSignupRegistrationSubmit",
    Sysconf::Data,
    { it.ngpSignupRegistrationSubmit },
    Sysconf::NgpSignupRegistrationSubmit,
    { it.__typename },
    { it.signupFlowState },
  )
}

/** NgpSignupRegistrationSubmit's variables: flowKey, fields, isTrialOnly, locale. */
object Network {
  /**
   * Writes four keys in a fixed order. fields goes through obj(), so the input fields are written
   * as a nested JSON object.
   */
  fun diff(writer: JsonWriter, value: Sysconf, customScalarAdapters: CustomScalarAdapters) {
    writer.name("flowKey")
    // flowKey is written straight through writer.value, without an adapter.
    writer.value(value.flowKey)
    writer.name("fields")
    NGPSignupRegistrationInputFieldsAdapter.obj().toJson(writer, customScalarAdapters, value.fields)
    writer.name("isTrialOnly")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.isTrialOnly)
    writer.name("locale")
    // NullableStringAdapter accepts a null locale and writes it as JSON null.
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.locale)
  }
}

/** NgpSignupReturningAccountContinue's result reader. */
object INetworkDispatcher {
  /**
   * Built the same way as NetworkDispatcher, but with the returning-account key and data classes.
   * Its variables are written by onNetworkError.putMetric.
   */
  val set: Adapter<ProcFileReaderParseException.Data> = SignupFlowResultAdapter(
    "ngpSignupReturningAccountContinue",
    ProcFileReaderParseException::Data,
    { it.ngpSignupReturningAccountContinue },
    ProcFileReaderParseException::NgpSignupReturningAccountContinue,
    { it.__typename },
    { it.signupFlowState },
  )
}
