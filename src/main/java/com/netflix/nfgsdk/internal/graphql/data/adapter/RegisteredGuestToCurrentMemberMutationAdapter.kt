/*
 * Converts the result of the registered-guest-to-current-member mutation between JSON and its data
 * classes. DataAdapter handles the top-level object, whose only field is
 * ngpRegisteredGuestToCurrentMember, and hands that field's object to
 * RegisteredGuestToCurrentMemberAdapter. That adapter reads __typename and then reads the
 * SignupFlowState fragment from the same object. Writing follows the same shape: the fragment's
 * fields come directly after __typename and have no nested name of their own.
 */
package com.netflix.nfgsdk.internal.graphql.data.adapter

import b8.a_2
import b8.b_2

import com.netflix.nfgsdk.internal.graphql.data.fragment.SignupFlowState
import b8.*
import f8.*

object RegisteredGuestToCurrentMemberMutationAdapter {
    
    // The top-level field is nullable here. If it never appears in the loop, Data is built holding
    // null, because nothing after the loop checks for its absence.
    object DataAdapter: a_2<com.netflix.nfgsdk.internal.graphql.data.RegisteredGuestToCurrentMemberMutation.Data> {
        private val RESPONSE_NAMES: kotlin.collections.List<kotlin.String> = listOf("ngpRegisteredGuestToCurrentMember")

        override fun fromJson(reader: f8.f_2, adapterContext: b8.a0_2): com.netflix.nfgsdk.internal.graphql.data.RegisteredGuestToCurrentMemberMutation.Data {
            var registeredGuestToCurrentMember: com.netflix.nfgsdk.internal.graphql.data.RegisteredGuestToCurrentMemberMutation.RegisteredGuestToCurrentMember? = null
            while(true) {
                // The loop handles index 0, the position of the only entry in RESPONSE_NAMES, and
                // leaves on any other result from n0.
                when (reader.n0(RESPONSE_NAMES)) {
                    0 -> registeredGuestToCurrentMember = b_2.d(b_2.e(RegisteredGuestToCurrentMemberAdapter, true)).fromJson(reader, adapterContext) as com.netflix.nfgsdk.internal.graphql.data.RegisteredGuestToCurrentMemberMutation.RegisteredGuestToCurrentMember?
                    else -> break
                }
            }
            return com.netflix.nfgsdk.internal.graphql.data.RegisteredGuestToCurrentMemberMutation.Data(
                registeredGuestToCurrentMember,
            )
        }

        override fun toJson(writer: f8.g_2, adapterContext: b8.a0_2, value: com.netflix.nfgsdk.internal.graphql.data.RegisteredGuestToCurrentMemberMutation.Data) {
            writer.name("ngpRegisteredGuestToCurrentMember")
            // The same b_2.d(b_2.e(...)) chain is built as in fromJson, so a null value and a
            // present object are handled by one matching adapter on both paths.
            b_2.d(b_2.e(RegisteredGuestToCurrentMemberAdapter, true)).toJson(writer, adapterContext, value.registeredGuestToCurrentMember())
        }
    }
    
    object RegisteredGuestToCurrentMemberAdapter: a_2<com.netflix.nfgsdk.internal.graphql.data.RegisteredGuestToCurrentMemberMutation.RegisteredGuestToCurrentMember> {
        /**
         * RESPONSE_NAMES holds only __typename, so the loop takes that one field and leaves every
         * other field of the object to the SignupFlowState fragment adapter.
         */
        private val RESPONSE_NAMES: kotlin.collections.List<kotlin.String> = listOf("__typename")

        override fun fromJson(reader: f8.f_2, adapterContext: b8.a0_2): com.netflix.nfgsdk.internal.graphql.data.RegisteredGuestToCurrentMemberMutation.RegisteredGuestToCurrentMember {
            var typename: kotlin.String? = null
            while(true) {
                when (reader.n0(RESPONSE_NAMES)) {
                    0 -> typename = b_2.a.fromJson(reader, adapterContext) as kotlin.String
                    else -> break
                }
            }
            // The fragment fields are read from the start of the same object
            reader.f()
            val signupFlowState: SignupFlowState = com.netflix.nfgsdk.internal.graphql.data.fragment.SignupFlowStateImplAdapter.SignupFlowStateAdapter.fromJson(reader, adapterContext)
            // The __typename check runs only after the fragment has been read, so the fragment
            // adapter runs even when __typename was absent. After that, b8.f_2.a is called with
            // the reader and the field name.
            if (typename == null) {
                b8.f_2.a(reader, "__typename")
            }
            return com.netflix.nfgsdk.internal.graphql.data.RegisteredGuestToCurrentMemberMutation.RegisteredGuestToCurrentMember(
                typename,
                signupFlowState,
            )
        }

        override fun toJson(writer: f8.g_2, adapterContext: b8.a0_2, value: com.netflix.nfgsdk.internal.graphql.data.RegisteredGuestToCurrentMemberMutation.RegisteredGuestToCurrentMember) {
            writer.name("__typename")
            b_2.a.toJson(writer, adapterContext, value.typename())
            // No writer.name call comes first, so the fragment's fields go into the same object
            // right after __typename, mirroring how fromJson reads both from one object.
            com.netflix.nfgsdk.internal.graphql.data.fragment.SignupFlowStateImplAdapter.SignupFlowStateAdapter.toJson(writer, adapterContext, value.signupFlowState())
        }
    }
}
