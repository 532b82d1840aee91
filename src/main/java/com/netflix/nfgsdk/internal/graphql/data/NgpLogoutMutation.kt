/*
 * Describes the GraphQL logout mutation, which takes no arguments. It supplies a fixed name, id
 * and document string, plus an adapter and root field that the companion builds once and every
 * instance shares. The response maps into Data. Its ngpLogout result has two nullable branches,
 * one for each inline fragment in the document: success carries a message and failure carries a
 * reason.
 */
package com.netflix.nfgsdk.internal.graphql.data

import b8.a0_2
import b8.a_2
import b8.f
import b8.o0_2
import b8.q_2
import b8.t0_2
import com.netflix.nfgsdk.internal.graphql.data.adapter.NgpLogoutMutationAdapter
import com.netflix.nfgsdk.internal.graphql.data.selections.NgpLogoutMutationSelections
import com.netflix.nfgsdk.internal.graphql.data.type.MutationType
import f8.g_2
import b8.*
import f8.*
import b8n.q_2
import com.apollographql.apollo.api.obj

class NgpLogoutMutation() : o0_2<NgpLogoutMutation.Data> {

    /**
     * The mutation has no variables, so any two instances are interchangeable and compare equal.
     */
    override fun equals(other: Any?): Boolean = other != null && other is NgpLogoutMutation

    /**
     * Hashing on the class keeps equal instances hashing alike, as the equals above requires.
     */
    override fun hashCode(): Int = NgpLogoutMutation::class.hashCode()

    /**
     * Top level data class mapping the result of the NgpLogoutMutation mutation.
     */
    data class Data(
        val ngpLogout: NgpLogout?
    ) : com.apollographql.apollo.api.Mutation.Data

    /** LogoutRequest's name for the ngpLogout result. */
    typealias Logout = NgpLogout

    data class NgpLogout(
        val __typename: String,
        val onNGPLogoutSuccess: OnNGPLogoutSuccess?,
        val onNGPLogoutFailure: OnNGPLogoutFailure?
    )

    data class OnNGPLogoutSuccess(
        val __typename: String,
        val message: String
    )

    data class OnNGPLogoutFailure(
        val __typename: String,
        val reason: String
    )

    /**
     * Writes nothing because the document declares no variables.
     */
    override fun serializeVariables(
        writer: g_2,
        customScalarAdapters: a0_2,
        withDefaultValues: Boolean
    ) {
    }

    override fun name(): String {
        return "NgpLogout"
    }

    override fun id() = "5d66034d-5907-439c-9533-a0a176ba40cf"

    override fun document(): String = Companion.document()

    override fun adapter(): a_2<Data> = ADAPTER
    override fun rootField(): q_2 = ROOT_FIELD

    companion object {

        fun document(): String {
            // Each fragment selects its own __typename, so a parsed result can tell which logout
            // outcome the server returned.
            return "mutation NgpLogout { ngpLogout { __typename ... on NGPLogoutSuccess { __typename message } ... on NGPLogoutFailure { __typename reason } } }"
        }

        /**
         * Created once when the class loads and shared by every instance.
         */
        val ADAPTER = NgpLogoutMutationAdapter.Data.obj()

        val ROOT_FIELD = q_2.a_2("data", MutationType.type)
            .d(NgpLogoutMutationSelections.root)
            .c()

    }

}
