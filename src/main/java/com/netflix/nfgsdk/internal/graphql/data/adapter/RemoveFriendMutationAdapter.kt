/*
 * Converts the ngpSocial_removeFriend mutation result between JSON and its data classes.
 * DataAdapter reads the top-level field and passes its object to RemoveFriendAdapter. That adapter
 * reads __typename, then uses it to decide whether to read the success fragment (an id), the error
 * fragment (a developerMessage) or both, each from the same object. A fragment whose condition
 * fails stays null in the result. Writing flattens whichever fragments are set back into that
 * object after __typename.
 */
package com.netflix.nfgsdk.internal.graphql.data.adapter

import b8.a_2
import b8.b_2
import b8.l_2
import b8.*
import f8.*

object RemoveFriendMutationAdapter {
    
    object DataAdapter: a_2<com.netflix.nfgsdk.internal.graphql.data.RemoveFriendMutation.Data> {
        private val RESPONSE_NAMES: kotlin.collections.List<kotlin.String> = listOf("ngpSocial_removeFriend")

        override fun fromJson(reader: f8.f_2, adapterContext: b8.a0_2): com.netflix.nfgsdk.internal.graphql.data.RemoveFriendMutation.Data {
            var removeFriend: com.netflix.nfgsdk.internal.graphql.data.RemoveFriendMutation.RemoveFriend? = null
            while(true) {
                when (reader.n0(RESPONSE_NAMES)) {
                    0 -> removeFriend = b_2.e(RemoveFriendAdapter, true).fromJson(reader, adapterContext) as com.netflix.nfgsdk.internal.graphql.data.RemoveFriendMutation.RemoveFriend
                    else -> break
                }
            }
            // The field is required here. If the loop ends without seeing index 0, removeFriend is
            // still null, and b8.f_2.a is called with the reader and the field name before Data is
            // built.
            if (removeFriend == null) {
                b8.f_2.a(reader, "ngpSocial_removeFriend")
            }
            return com.netflix.nfgsdk.internal.graphql.data.RemoveFriendMutation.Data(removeFriend)
        }

        override fun toJson(writer: f8.g_2, adapterContext: b8.a0_2, value: com.netflix.nfgsdk.internal.graphql.data.RemoveFriendMutation.Data) {
            writer.name("ngpSocial_removeFriend")
            b_2.e(RemoveFriendAdapter, true).toJson(writer, adapterContext, value.removeFriend())
        }
    }
    
    object RemoveFriendAdapter: a_2<com.netflix.nfgsdk.internal.graphql.data.RemoveFriendMutation.RemoveFriend> {
        /**
         * Only __typename is listed, so the loop reads nothing else. The fragment adapters read
         * their own fields afterwards.
         */
        private val RESPONSE_NAMES: kotlin.collections.List<kotlin.String> = listOf("__typename")

        override fun fromJson(reader: f8.f_2, adapterContext: b8.a0_2): com.netflix.nfgsdk.internal.graphql.data.RemoveFriendMutation.RemoveFriend {
            var typename: kotlin.String? = null
            var onRemoveFriendSuccess: com.netflix.nfgsdk.internal.graphql.data.RemoveFriendMutation.OnRemoveFriendSuccess? = null
            var onRemoveFriendError: com.netflix.nfgsdk.internal.graphql.data.RemoveFriendMutation.OnRemoveFriendError? = null
            while(true) {
                when (reader.n0(RESPONSE_NAMES)) {
                    0 -> typename = b_2.a.fromJson(reader, adapterContext) as kotlin.String
                    else -> break
                }
            }
            // A missing __typename fails at once with IllegalStateException, because both fragment
            // conditions below take typename as an input.
            if (typename == null) {
                throw kotlin.IllegalStateException("__typename was not found")
            }
            // Each inline fragment whose type condition matches __typename is read after rewinding the reader
            val conditionResultSuccess: Boolean = l_2.b(l_2.e("NGPSocial_RemoveFriendSuccess"), adapterContext.c, typename, adapterContext.d, null)
            if (conditionResultSuccess) {
                reader.f()
                onRemoveFriendSuccess = OnRemoveFriendSuccessAdapter.fromJson(reader, adapterContext)
            }
            // This check does not depend on the success check; it is not an else branch. Both
            // flags are computed, and each true one reads its own fragment. For example, a
            // typename that satisfies only this condition leaves onRemoveFriendSuccess null and
            // fills onRemoveFriendError.
            val conditionResultError: Boolean = l_2.b(l_2.e("NGPSocial_RemoveFriendError"), adapterContext.c, typename, adapterContext.d, null)
            if (conditionResultError) {
                reader.f()
                onRemoveFriendError = OnRemoveFriendErrorAdapter.fromJson(reader, adapterContext)
            }
            return com.netflix.nfgsdk.internal.graphql.data.RemoveFriendMutation.RemoveFriend(
                typename,
                onRemoveFriendSuccess,
                onRemoveFriendError,
            )
        }

        /**
         * Fragments are written only when present and without a field name of their own, so their
         * fields sit beside __typename. For example, a value with only a success part whose id is
         * "42" writes __typename and then id, and writes no developerMessage.
         */
        override fun toJson(writer: f8.g_2, adapterContext: b8.a0_2, value: com.netflix.nfgsdk.internal.graphql.data.RemoveFriendMutation.RemoveFriend) {
            writer.name("__typename")
            b_2.a.toJson(writer, adapterContext, value.typename())
            if(value.onRemoveFriendSuccess() != null) {
                OnRemoveFriendSuccessAdapter.toJson(writer, adapterContext, value.onRemoveFriendSuccess()!!)
            }
            if(value.onRemoveFriendError() != null) {
                OnRemoveFriendErrorAdapter.toJson(writer, adapterContext, value.onRemoveFriendError()!!)
            }
        }
    }

    // Reads only id. The cast is to a nullable String and no missing-field check follows, so an
    // absent or null id yields an OnRemoveFriendSuccess whose id is null rather than an error.
    object OnRemoveFriendSuccessAdapter: a_2<com.netflix.nfgsdk.internal.graphql.data.RemoveFriendMutation.OnRemoveFriendSuccess> {
        private val RESPONSE_NAMES: kotlin.collections.List<kotlin.String> = listOf("id")

        override fun fromJson(reader: f8.f_2, adapterContext: b8.a0_2): com.netflix.nfgsdk.internal.graphql.data.RemoveFriendMutation.OnRemoveFriendSuccess {
            var id: kotlin.String? = null
            while(true) {
                when (reader.n0(RESPONSE_NAMES)) {
                    0 -> id = b_2.i.fromJson(reader, adapterContext) as kotlin.String?
                    else -> break
                }
            }
            return com.netflix.nfgsdk.internal.graphql.data.RemoveFriendMutation.OnRemoveFriendSuccess(
                id,
            )
        }

        override fun toJson(writer: f8.g_2, adapterContext: b8.a0_2, value: com.netflix.nfgsdk.internal.graphql.data.RemoveFriendMutation.OnRemoveFriendSuccess) {
            writer.name("id")
            b_2.i.toJson(writer, adapterContext, value.id())
        }
    }

    // Like the success adapter, this one reads a single optional field. An absent developerMessage
    // leaves it null in OnRemoveFriendError.
    object OnRemoveFriendErrorAdapter: a_2<com.netflix.nfgsdk.internal.graphql.data.RemoveFriendMutation.OnRemoveFriendError> {
        private val RESPONSE_NAMES: kotlin.collections.List<kotlin.String> = listOf("developerMessage")

        override fun fromJson(reader: f8.f_2, adapterContext: b8.a0_2): com.netflix.nfgsdk.internal.graphql.data.RemoveFriendMutation.OnRemoveFriendError {
            var developerMessage: kotlin.String? = null
            while(true) {
                when (reader.n0(RESPONSE_NAMES)) {
                    0 -> developerMessage = b_2.i.fromJson(reader, adapterContext) as kotlin.String?
                    else -> break
                }
            }
            return com.netflix.nfgsdk.internal.graphql.data.RemoveFriendMutation.OnRemoveFriendError(
                developerMessage,
            )
        }

        override fun toJson(writer: f8.g_2, adapterContext: b8.a0_2, value: com.netflix.nfgsdk.internal.graphql.data.RemoveFriendMutation.OnRemoveFriendError) {
            writer.name("developerMessage")
            // The value is written even when it is null, so the key developerMessage is always
            // emitted for an error fragment that is present.
            b_2.i.toJson(writer, adapterContext, value.developerMessage())
        }
    }
}
