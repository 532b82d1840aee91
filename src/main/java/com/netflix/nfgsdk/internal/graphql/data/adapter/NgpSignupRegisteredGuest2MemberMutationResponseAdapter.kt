/*
 * Turns the registered-guest-to-member mutation's response into its data classes and back. Data
 * handles the single top-level field and hands that object to MemberAdapter. MemberAdapter reads
 * __typename, then passes the same object to the sign-up flow state fragment adapter. Each toJson
 * writes the same names through the same adapter chain as its fromJson, so the two must change
 * together.
 */
package com.netflix.nfgsdk.internal.graphql.data.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import com.netflix.nfgsdk.internal.graphql.data.NgpSignupRegisteredGuest2MemberMutation
import com.netflix.nfgsdk.internal.graphql.data.fragment.SignupFlowStateReadAdapters as SignupFlowStateAdapter
import f8.f_2
import f8.g_2
import b8.*
import f8.*

/**
 * Reads and writes NgpSignupRegisteredGuest2Member's result (written from its data classes and
 * document, in the shape of the other sign-up operations' adapters).
 */
object NgpSignupRegisteredGuest2MemberMutationResponseAdapter {
  object Data : a_2<NgpSignupRegisteredGuest2MemberMutation.Data> {
    /**
     * A name's index in this list is its branch number in fromJson's when.
     */
    private val RESPONSE_NAMES: List<String> = listOf("ngpRegisteredGuestToCurrentMember")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): NgpSignupRegisteredGuest2MemberMutation.Data {
      var _member: NgpSignupRegisteredGuest2MemberMutation.NgpRegisteredGuestToCurrentMember? = null
      while (true) {
        // The loop ends at the first result other than 0, and a repeated key overwrites the
        // earlier value.
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> _member = b_2.d(b_2.e(MemberAdapter, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the key never appears, the member stays null and Data is built with null.
      return NgpSignupRegisteredGuest2MemberMutation.Data(_member)
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, `value`: NgpSignupRegisteredGuest2MemberMutation.Data) {
      writer.name("ngpRegisteredGuestToCurrentMember")
      b_2.d(b_2.e(MemberAdapter, true)).toJson(writer, customScalarAdapters, value.ngpRegisteredGuestToCurrentMember)
    }
  }

  object MemberAdapter : a_2<NgpSignupRegisteredGuest2MemberMutation.NgpRegisteredGuestToCurrentMember> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): NgpSignupRegisteredGuest2MemberMutation.NgpRegisteredGuestToCurrentMember {
      var __typename: String? = null
      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The flow state fragment is read from the same object.
      reader.f()
      // This runs after the __typename loop and reader.f(). The order matches toJson, which writes
      // __typename before the fragment's fields.
      val signupFlowState = SignupFlowStateAdapter.StateAdapter.fromJson(reader, customScalarAdapters)
      // A missing __typename is passed by name, with the reader, to b8.f_2.a, and its result
      // stands in for the value.
      return NgpSignupRegisteredGuest2MemberMutation.NgpRegisteredGuestToCurrentMember(
        __typename = __typename ?: b8.f_2.a(reader, "__typename"),
        signupFlowState = signupFlowState
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, `value`: NgpSignupRegisteredGuest2MemberMutation.NgpRegisteredGuestToCurrentMember) {
      writer.name("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields follow __typename in the same object, under no key of their own.
      SignupFlowStateAdapter.StateAdapter.toJson(writer, customScalarAdapters, value.signupFlowState)
    }
  }
}
