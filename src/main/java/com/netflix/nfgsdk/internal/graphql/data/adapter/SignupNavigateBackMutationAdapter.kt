/*
 * Converts the result of the signup navigate-back mutation between JSON and its data classes.
 * DataAdapter handles the top-level object, whose only field is ngpSignupNavigateBack, and passes
 * that field's object to SignupNavigateBackAdapter. That adapter reads __typename and then the
 * SignupFlowState fragment from the same object. When writing, the fragment's fields follow
 * __typename inside that one object.
 */
package com.netflix.nfgsdk.internal.graphql.data.adapter

import b8.a_2
import b8.b_2

import com.netflix.nfgsdk.internal.graphql.data.fragment.SignupFlowState
import b8.*
import f8.*

object SignupNavigateBackMutationAdapter {
    
    // The single field is nullable. If it is absent from the response, Data is created with null,
    // because no check follows the loop.
    object DataAdapter: a_2<com.netflix.nfgsdk.internal.graphql.data.SignupNavigateBackMutation.Data> {
        private val RESPONSE_NAMES: kotlin.collections.List<kotlin.String> = listOf("ngpSignupNavigateBack")

        override fun fromJson(reader: f8.f_2, adapterContext: b8.a0_2): com.netflix.nfgsdk.internal.graphql.data.SignupNavigateBackMutation.Data {
            var signupNavigateBack: com.netflix.nfgsdk.internal.graphql.data.SignupNavigateBackMutation.SignupNavigateBack? = null
            while(true) {
                // Index 0 is the only entry in RESPONSE_NAMES. Any other result from n0 ends the
                // loop.
                when (reader.n0(RESPONSE_NAMES)) {
                    0 -> signupNavigateBack = b_2.d(b_2.e(SignupNavigateBackAdapter, true)).fromJson(reader, adapterContext) as com.netflix.nfgsdk.internal.graphql.data.SignupNavigateBackMutation.SignupNavigateBack?
                    else -> break
                }
            }
            return com.netflix.nfgsdk.internal.graphql.data.SignupNavigateBackMutation.Data(
                signupNavigateBack,
            )
        }

        override fun toJson(writer: f8.g_2, adapterContext: b8.a0_2, value: com.netflix.nfgsdk.internal.graphql.data.SignupNavigateBackMutation.Data) {
            writer.name("ngpSignupNavigateBack")
            b_2.d(b_2.e(SignupNavigateBackAdapter, true)).toJson(writer, adapterContext, value.signupNavigateBack())
        }
    }
    
    object SignupNavigateBackAdapter: a_2<com.netflix.nfgsdk.internal.graphql.data.SignupNavigateBackMutation.SignupNavigateBack> {
        /**
         * The loop reads only __typename. All remaining fields are left for
         * SignupFlowStateAdapter, which reads them from the same object.
         */
        private val RESPONSE_NAMES: kotlin.collections.List<kotlin.String> = listOf("__typename")

        override fun fromJson(reader: f8.f_2, adapterContext: b8.a0_2): com.netflix.nfgsdk.internal.graphql.data.SignupNavigateBackMutation.SignupNavigateBack {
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
            // This check comes after the fragment read, so SignupFlowStateAdapter always runs
            // first. If __typename was never seen, b8.f_2.a is then called with the reader and the
            // field name.
            if (typename == null) {
                b8.f_2.a(reader, "__typename")
            }
            return com.netflix.nfgsdk.internal.graphql.data.SignupNavigateBackMutation.SignupNavigateBack(
                typename,
                signupFlowState,
            )
        }

        override fun toJson(writer: f8.g_2, adapterContext: b8.a0_2, value: com.netflix.nfgsdk.internal.graphql.data.SignupNavigateBackMutation.SignupNavigateBack) {
            writer.name("__typename")
            b_2.a.toJson(writer, adapterContext, value.typename())
            // The fragment is written with no writer.name before it, so its fields join the object
            // right after __typename, matching the single-object read in fromJson.
            com.netflix.nfgsdk.internal.graphql.data.fragment.SignupFlowStateImplAdapter.SignupFlowStateAdapter.toJson(writer, adapterContext, value.signupFlowState())
        }
    }
}
