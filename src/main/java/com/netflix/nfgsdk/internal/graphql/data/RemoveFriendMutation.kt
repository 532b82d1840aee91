/*
 * Models the GraphQL mutation that removes a friend for a RemoveFriendInput, plus the typed
 * objects its response becomes. The query text, response adapter and root field live in the
 * companion object and are shared by all instances, variables are written through
 * RemoveFriendVariablesAdapter, and the operation's identity rests on its input alone. The
 * response nests Data, then RemoveFriend with one nullable member per inline fragment of the
 * query, the success fragment carrying an id and the error fragment a developerMessage.
 */
package com.netflix.nfgsdk.internal.graphql.data

import com.netflix.nfgsdk.internal.graphql.data.adapter.Data
import com.netflix.nfgsdk.internal.graphql.data.adapter.serializeVariables
import com.netflix.nfgsdk.internal.graphql.data.selections.root
import com.netflix.nfgsdk.internal.graphql.data.type.type
import b8.a0_2
import b8.a_2
import b8.b_2
import b8.o0_2
import b8.q_2
import b8.t0_2
import com.netflix.nfgsdk.internal.graphql.data.adapter.RemoveFriendResponseAdapter
import com.netflix.nfgsdk.internal.graphql.data.adapter.RemoveFriendVariablesAdapter
import com.netflix.nfgsdk.internal.graphql.data.selections.RemoveFriendSelections
import com.netflix.nfgsdk.internal.graphql.data.type.Mutation
import com.netflix.nfgsdk.internal.graphql.data.type.RemoveFriendInput
import f8.g_2
import b8.*
import f8.*
import b8n.q_2

/**
 * Two instances with equal input are equal and hash alike; nothing else is stored.
 */
class RemoveFriendMutation(val input: RemoveFriendInput) : o0_2<RemoveFriendMutation.Data> {

    companion object {
        /**
         * The response adapter here is RemoveFriendResponseAdapter.Data, built once per class load
         * and returned by adapter().
         */
        val ADAPTER: a_2<Data> = b_2.f(RemoveFriendResponseAdapter.Data, false)
        val ROOT_FIELD = q_2.a_2("data", Mutation.Companion.type())
            .d(RemoveFriendSelections.root())
            .c()
        /**
         * The escaped $ keeps $input a GraphQL variable rather than a Kotlin template; the two
         * inline fragments correspond to the two nullable fragment properties of RemoveFriend.
         */
        val DOCUMENT = "mutation NgpSocialRemoveFriend(\$input: NGPSocial_RemoveFriendInput!) { ngpSocial_removeFriend(input: \$input) { __typename ... on NGPSocial_RemoveFriendSuccess { id } ... on NGPSocial_RemoveFriendError { developerMessage } } }"
    }

    override fun adapter(): a_2<Data> = ADAPTER

    override fun document(): String = DOCUMENT

    /**
     * Hands the whole mutation to the variables adapter; deferrable is not used.
     */
    override fun serializeVariables(writer: g_2, plugins: a0_2, deferrable: Boolean) {
        RemoveFriendVariablesAdapter.serializeVariables(writer, this, plugins)
    }

    override fun rootField(): q_2 = ROOT_FIELD

    /**
     * Same constant for every instance, whatever the input.
     */
    override fun id(): String = "03804a75-bdbb-4101-95f8-59d55c14ca8d"

    override fun equals(other: Any?): Boolean = when {
        this === other ->
            true
        other !is RemoveFriendMutation ->
            false
        !(input != other.input) ->
            true
        else -> false
    }

    override fun hashCode(): Int = input.hashCode()

    /**
     * Matches the operation name declared in DOCUMENT.
     */
    override fun name(): String = "NgpSocialRemoveFriend"

    override fun toString(): String = "NgpSocialRemoveFriendMutation(input=$input)"

    /**
     * Response data of the mutation
     */
    class Data(val ngpSocial_removeFriend: RemoveFriend) : com.apollographql.apollo.api.Mutation.Data {

        /**
         * Equal when the nested ngpSocial_removeFriend results are equal under RemoveFriend's own
         * comparison.
         */
        override fun equals(other: Any?): Boolean = when {
            this === other ->
                true
            other !is Data ->
                false
            !(ngpSocial_removeFriend != other.ngpSocial_removeFriend) ->
                true
            else -> false
        }

        override fun hashCode(): Int = ngpSocial_removeFriend.hashCode()

        override fun toString(): String = "Data(ngpSocial_removeFriend=$ngpSocial_removeFriend)"
    }

    /**
     * Result of 'ngpSocial_removeFriend'; the fragment matching the concrete type is set
     */
    class RemoveFriend(
        val __typename: String,
        val onNGPSocial_RemoveFriendSuccess: OnRemoveFriendSuccess?,
        val onNGPSocial_RemoveFriendError: OnRemoveFriendError?,
    ) {

        /**
         * Checks typename, then the success fragment, then the error fragment; null fragments
         * compare equal to null through Kotlin's null-safe !=.
         */
        override fun equals(other: Any?): Boolean = when {
            this === other ->
                true
            other !is RemoveFriend ->
                false
            __typename != other.__typename ->
                false
            onNGPSocial_RemoveFriendSuccess != other.onNGPSocial_RemoveFriendSuccess ->
                false
            !(onNGPSocial_RemoveFriendError != other.onNGPSocial_RemoveFriendError) ->
                true
            else -> false
        }

        /**
         * With typename hash h, success hash s and error hash e, each 0 when null, the result is
         * 31*(31*h + s) + e, that is 961*h + 31*s + e, wrapping on Int overflow.
         */
        override fun hashCode(): Int {
            var result = __typename.hashCode()
            result = 31 * result + (onNGPSocial_RemoveFriendSuccess?.hashCode() ?: 0)
            return 31 * result + (onNGPSocial_RemoveFriendError?.hashCode() ?: 0)
        }

        override fun toString(): String = "NgpSocial_removeFriend(__typename=$__typename, onNGPSocial_RemoveFriendSuccess=$onNGPSocial_RemoveFriendSuccess, onNGPSocial_RemoveFriendError=$onNGPSocial_RemoveFriendError)"
    }

    /**
     * Selection on type 'NGPSocial_RemoveFriendError'
     */
    class OnRemoveFriendError(val developerMessage: String?) {

        override fun equals(other: Any?): Boolean = when {
            this === other ->
                true
            other !is OnRemoveFriendError ->
                false
            !(developerMessage != other.developerMessage) ->
                true
            else -> false
        }

        override fun hashCode(): Int = developerMessage?.hashCode() ?: 0

        override fun toString(): String = "OnNGPSocial_RemoveFriendError(developerMessage=$developerMessage)"
    }

    /**
     * Selection on type 'NGPSocial_RemoveFriendSuccess'
     */
    class OnRemoveFriendSuccess(val id: String?) {

        override fun equals(other: Any?): Boolean = when {
            this === other ->
                true
            other !is OnRemoveFriendSuccess ->
                false
            !(id != other.id) ->
                true
            else -> false
        }

        /**
         * A null id hashes to 0, matching equals, which treats two null ids as equal.
         */
        override fun hashCode(): Int = id?.hashCode() ?: 0

        override fun toString(): String = "OnNGPSocial_RemoveFriendSuccess(id=$id)"
    }
}
