/*
 * Converts the NgpRegistrationConfigurationMutation response to and from its Data model.
 * CompositeMetrics handles the top-level ngpSignupInit field and passes it to
 * NgpSignupInitAdapter. NgpSignupInitAdapter reads __typename itself and then lets
 * SignupFlowStateAdapter.StateAdapter read the same object again to get the signup flow state. The
 * two reads of one object must stay in the order shown. Writing puts out __typename first and then
 * leaves the rest to the fragment adapter.
 */
package com.netflix.nfgsdk.internal.graphql.data.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import com.netflix.nfgsdk.internal.graphql.data.NgpRegistrationConfigurationMutation
import com.netflix.nfgsdk.internal.graphql.data.fragment.SignupFlowStateReadAdapters as SignupFlowStateAdapter
import f8.f_2
import f8.g_2
import b8.*
import f8.*

public object NgpRegistrationConfigurationMutationResponseAdapter {
  public object CompositeMetrics : a_2<NgpRegistrationConfigurationMutation.Data> {
    private val RESPONSE_NAMES: List<String> = listOf("ngpSignupInit")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): NgpRegistrationConfigurationMutation.Data {
      var _ngpSignupInit: NgpRegistrationConfigurationMutation.NgpSignupInit? = null
      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> _ngpSignupInit = b_2.d(b_2.e(NgpSignupInitAdapter, true)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // ngpSignupInit stays null when absent; unlike __typename below, it has no fallback.
      return NgpRegistrationConfigurationMutation.Data(_ngpSignupInit)
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: NgpRegistrationConfigurationMutation.Data,
    ) {
      writer.name("ngpSignupInit")
      b_2.d(b_2.e(NgpSignupInitAdapter, true)).toJson(writer, customScalarAdapters,
          value.ngpSignupInit)
    }
  }

  public object NgpSignupInitAdapter : a_2<NgpRegistrationConfigurationMutation.NgpSignupInit> {
    /**
     * The first pass reads only __typename; every other field is left to the fragment adapter.
     */
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): NgpRegistrationConfigurationMutation.NgpSignupInit {
      var __typename: String? = null
      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Go back to the start of the object so the fragment adapter can read it in full
      reader.f()
      val signupFlowState = SignupFlowStateAdapter.StateAdapter.fromJson(reader, customScalarAdapters)
      return NgpRegistrationConfigurationMutation.NgpSignupInit(
        __typename = __typename ?: b8.f_2.a(reader, "__typename"),
        signupFlowState = signupFlowState
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: NgpRegistrationConfigurationMutation.NgpSignupInit,
    ) {
      writer.name("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written before this call, so whatever the fragment adapter writes follows
      // __typename directly.
      SignupFlowStateAdapter.StateAdapter.toJson(writer, customScalarAdapters,
          value.signupFlowState)
    }
  }
}
