/*
 * Models one GraphQL mutation that asks the server to generate a link for a GenerateLinkInput,
 * plus the typed objects its response becomes. The query text, response adapter and root field are
 * built once in the companion object and shared by every instance, while writing variables is
 * handed to GenerateLinkVariablesAdapter. The response nests Data, then GenerateLink with one
 * nullable member per inline fragment of the query, then Link with its url. Every class compares
 * and hashes by the values of its properties.
 */
package com.netflix.nfgsdk.internal.graphql.data

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.o0_2
import b8.q_2
import b8.t0_2
import com.netflix.nfgsdk.internal.graphql.data.adapter.GenerateLinkResponseAdapter
import com.netflix.nfgsdk.internal.graphql.data.adapter.GenerateLinkVariablesAdapter
import com.netflix.nfgsdk.internal.graphql.data.selections.GenerateLinkSelections
import com.netflix.nfgsdk.internal.graphql.data.type.GenerateLinkInput
import com.netflix.nfgsdk.internal.graphql.data.type.Mutation
import com.netflix.nfgsdk.internal.graphql.data.type.type
import f8.g_2
import b8.*
import f8.*
import b8n.q_2

/**
 * Only the input varies between instances; equality, hashing and the printed form depend on it
 * alone.
 */
class GenerateLinkMutation(val input: GenerateLinkInput) : o0_2<GenerateLinkMutation.Data> {

    companion object {
        /**
         * Created once per class load and returned by adapter() for every instance, whatever its
         * input.
         */
        val ADAPTER: a_2<Data> = b_2.f(GenerateLinkResponseAdapter.GenerateLinkAdapter, false)
        /**
         * Field named "data" of the Mutation type, carrying the selections from
         * GenerateLinkSelections.root(); rootField() returns this shared value.
         */
        val ROOT_FIELD = q_2.a_2("data", Mutation.Companion.type())
            .d(GenerateLinkSelections.root())
            .c()
        /**
         * Each backslash before $ stops Kotlin from reading $input as a string template, so the
         * GraphQL variable reaches the server as written; the three inline fragments here match
         * the three nullable fragment properties of GenerateLink.
         */
        val DOCUMENT = "mutation NgpLinkSharingGenerateLink(\$input: NGPLinks_GenerateLinkInput!) { ngpLinks_generateLink(input: \$input) { __typename ... on NGPLinks_GenerateLinkSuccess { link { url } } ... on NGPLinks_PayloadSizeLimitExceededError { developerMessage } ... on NGPLinks_LinkError { developerMessage } } }"
    }

    override fun adapter(): a_2<Data> = ADAPTER

    override fun document(): String = DOCUMENT

    /**
     * Passes this whole mutation to the variables adapter; the deferrable flag is not forwarded.
     */
    override fun serializeVariables(writer: g_2, plugins: a0_2, deferrable: Boolean) {
        GenerateLinkVariablesAdapter.serializeVariables(writer, this, plugins)
    }

    override fun rootField(): q_2 = ROOT_FIELD

    /**
     * Fixed for every instance, independent of input.
     */
    override fun id(): String = "c1c80013-b1ba-40e6-a9f0-2350a74b73ec"

    /**
     * Equal exactly when the inputs are equal; the negated inequality in the third branch means
     * input == other.input.
     */
    override fun equals(other: Any?): Boolean = when {
        this === other ->
            true
        other !is GenerateLinkMutation ->
            false
        !(input != other.input) ->
            true
        else -> false
    }

    override fun hashCode(): Int = input.hashCode()

    /**
     * Kept equal to the operation name inside DOCUMENT.
     */
    override fun name(): String = "NgpLinkSharingGenerateLink"

    override fun toString(): String = "NgpLinkSharingGenerateLinkMutation(input=$input)"

    /**
     * Response data of the mutation
     */
    class Data(val ngpLinks_generateLink: GenerateLink) : com.apollographql.apollo.api.Mutation.Data {

        override fun equals(other: Any?): Boolean = when {
            this === other ->
                true
            other !is Data ->
                false
            !(ngpLinks_generateLink != other.ngpLinks_generateLink) ->
                true
            else -> false
        }

        override fun hashCode(): Int = ngpLinks_generateLink.hashCode()

        override fun toString(): String = "Data(ngpLinks_generateLink=$ngpLinks_generateLink)"
    }

    /**
     * Selection on the 'link' field of 'NGPLinks_GenerateLinkSuccess'
     */
    class Link(val url: String) {

        override fun equals(other: Any?): Boolean = when {
            this === other ->
                true
            other !is Link ->
                false
            !(url != other.url) ->
                true
            else -> false
        }

        override fun hashCode(): Int = url.hashCode()

        override fun toString(): String = "Link(url=$url)"
    }

    /**
     * Result of 'ngpLinks_generateLink'; the fragment matching the concrete type is set
     */
    class GenerateLink(
        val __typename: String,
        val onNGPLinks_GenerateLinkSuccess: OnGenerateLinkSuccess?,
        val onNGPLinks_PayloadSizeLimitExceededError: OnPayloadSizeLimitExceededError?,
        val onNGPLinks_LinkError: OnLinkError?,
    ) {

        /**
         * Compares in declaration order and stops at the first difference; nullable fragments go
         * through Kotlin's null-safe !=, so two nulls count as equal.
         */
        override fun equals(other: Any?): Boolean = when {
            this === other ->
                true
            other !is GenerateLink ->
                false
            __typename != other.__typename ->
                false
            onNGPLinks_GenerateLinkSuccess != other.onNGPLinks_GenerateLinkSuccess ->
                false
            onNGPLinks_PayloadSizeLimitExceededError != other.onNGPLinks_PayloadSizeLimitExceededError ->
                false
            !(onNGPLinks_LinkError != other.onNGPLinks_LinkError) ->
                true
            else -> false
        }

        /**
         * Folds with multiplier 31 in declaration order, 0 for a null fragment; with typename hash
         * h and only the success fragment set to hash s, the result is 31*(31*(31*h + s) + 0) + 0
         * = 29791*h + 961*s, wrapping on Int overflow.
         */
        override fun hashCode(): Int {
            var result = __typename.hashCode()
            result = 31 * result + (onNGPLinks_GenerateLinkSuccess?.hashCode() ?: 0)
            result = 31 * result + (onNGPLinks_PayloadSizeLimitExceededError?.hashCode() ?: 0)
            return 31 * result + (onNGPLinks_LinkError?.hashCode() ?: 0)
        }

        override fun toString(): String = "NgpLinks_generateLink(__typename=$__typename, onNGPLinks_GenerateLinkSuccess=$onNGPLinks_GenerateLinkSuccess, onNGPLinks_PayloadSizeLimitExceededError=$onNGPLinks_PayloadSizeLimitExceededError, onNGPLinks_LinkError=$onNGPLinks_LinkError)"
    }

    /**
     * Selection on type 'NGPLinks_GenerateLinkSuccess'
     */
    class OnGenerateLinkSuccess(val link: Link) {

        override fun equals(other: Any?): Boolean = when {
            this === other ->
                true
            other !is OnGenerateLinkSuccess ->
                false
            !(link != other.link) ->
                true
            else -> false
        }

        override fun hashCode(): Int = link.hashCode()

        override fun toString(): String = "OnNGPLinks_GenerateLinkSuccess(link=$link)"
    }

    /**
     * Selection on type 'NGPLinks_LinkError'
     */
    class OnLinkError(val developerMessage: String?) {

        override fun equals(other: Any?): Boolean = when {
            this === other ->
                true
            other !is OnLinkError ->
                false
            !(developerMessage != other.developerMessage) ->
                true
            else -> false
        }

        /**
         * A null developerMessage hashes to 0, consistent with equals treating two nulls as equal.
         */
        override fun hashCode(): Int = developerMessage?.hashCode() ?: 0

        override fun toString(): String = "OnNGPLinks_LinkError(developerMessage=$developerMessage)"
    }

    /**
     * Selection on type 'NGPLinks_PayloadSizeLimitExceededError'
     */
    class OnPayloadSizeLimitExceededError(val developerMessage: String?) {

        override fun equals(other: Any?): Boolean = when {
            this === other ->
                true
            // Although it has the same shape as OnLinkError, this type check keeps instances of
            // the two classes from ever comparing equal.
            other !is OnPayloadSizeLimitExceededError ->
                false
            !(developerMessage != other.developerMessage) ->
                true
            else -> false
        }

        override fun hashCode(): Int = developerMessage?.hashCode() ?: 0

        override fun toString(): String = "OnNGPLinks_PayloadSizeLimitExceededError(developerMessage=$developerMessage)"
    }
}
