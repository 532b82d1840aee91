/*
 * Describes one GraphQL query that fetches a game secret by name and models the reply as immutable
 * value types. The constructor's key is the only per-instance state. serializeVariables passes
 * this instance to the variables adapter, which writes the key as $key, and the document sends
 * that value as the name argument of getGameSecret. ADAPTER parses the response into Data. Data
 * holds a GetGameSecret whose __typename sits beside two nullable fragments, one for a found
 * secret and one for a not-found error.
 */
package com.netflix.nfgsdk.internal.graphql.data

import b8.a0_2
import b8.a_2
import b8.f
import b8.q_2
import b8.t0_2
import b8.x0_2
import com.netflix.nfgsdk.internal.graphql.data.adapter.NgpGetGameSecretQueryResponseAdapter
import com.netflix.nfgsdk.internal.graphql.data.adapter.NgpGetGameSecretQueryVariablesAdapter
import com.netflix.nfgsdk.internal.graphql.data.selections.NgpGetGameSecretQuerySelections
import com.netflix.nfgsdk.internal.graphql.data.type.Query
import f8.g_2
import b8.*
import f8.*
import b8n.q_2
import com.apollographql.apollo.api.obj

/**
 * A query that reads a game secret by its name.
 */
class NgpGetGameSecretQuery(val key: kotlin.String) :
    x0_2<NgpGetGameSecretQuery.Data> {
    /**
     * Returns the single companion adapter that all instances share.
     */
    override fun adapter(): a_2<NgpGetGameSecretQuery.Data> = ADAPTER

    override fun document(): String = OPERATION_DOCUMENT

    /**
     * Equality and hashing use key alone, so two queries for the same name are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NgpGetGameSecretQuery) {
            return false
        }
        if (this.key != other.key) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        val result = key.hashCode()
        return result
    }

    /**
     * A fixed string, the same for every instance whatever the key.
     */
    override fun id(): String = "dcf81731-065b-4573-85b0-abaeb8f4ff1a"

    /**
     * Must stay identical to the name declared in OPERATION_DOCUMENT, "query NgpGetGameSecret".
     */
    override fun name(): String = "NgpGetGameSecret"

    override fun rootField(): q_2 = ROOT_FIELD

    override fun serializeVariables(
        jsonWriter: g_2,
        adapterContext: a0_2,
        boolean: Boolean,
    ) {
        // The Boolean argument is not forwarded, so it has no effect here; the adapter reads key
        // from this instance.
        NgpGetGameSecretQueryVariablesAdapter.serializeVariables(jsonWriter, this, adapterContext)
    }

    override fun toString(): String = "NgpGetGameSecretQuery(key=$key)"

    public companion object {
        /**
         * ${'$'} emits a literal dollar sign for the GraphQL variable $key. Its type, String!, is
         * non-null and matches the non-null Kotlin key.
         */
        public val OPERATION_DOCUMENT: kotlin.String
            get() = "query NgpGetGameSecret(${'$'}key: String!) { getGameSecret(name: ${'$'}key) { __typename ... on NGP_GameSecret { name value version } ... on NGP_GameSecretNotFoundError { message } } }"

        /**
         * Built by calling Apollo's obj() on the generated Data response adapter.
         */
        public val ADAPTER: a_2<NgpGetGameSecretQuery.Data> =
            NgpGetGameSecretQueryResponseAdapter.Data.obj()

        /**
         * Built from the Query type and the selections' root(); rootField() returns this shared
         * value.
         */
        public val ROOT_FIELD: q_2 =
            q_2.a_2("data", Query.type())
                .d(NgpGetGameSecretQuerySelections.root()).c()
    }

    /**
     * An object of the [Data] type.
     */
    public data class Data(
        public val getGameSecret: GetGameSecret,
    ) : com.apollographql.apollo.api.Query.Data {
        public override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Data) return false
            // Equality is delegated to GetGameSecret, which compares the typename and both
            // fragments.
            if (this.getGameSecret != other.getGameSecret) return false
            return true
        }

        public override fun hashCode(): kotlin.Int {
            val result = getGameSecret.hashCode()
            return result
        }

        public override fun toString(): kotlin.String = "Data(getGameSecret=$getGameSecret)"
    }

    /**
     * An object of the [GetGameSecret] type.
     */
    public data class GetGameSecret(
        public val __typename: kotlin.String,
        public val onNGP_GameSecret: OnNGPGameSecret?,
        public val onNGP_GameSecretNotFoundError: OnNGPGameSecretNotFoundError?,
    ) {
        /**
         * Fragments are nullable, so two results that both lack a fragment still compare equal on
         * it.
         */
        public override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is GetGameSecret) return false
            if (this.__typename != other.__typename) return false
            if (this.onNGP_GameSecret != other.onNGP_GameSecret) return false
            if (this.onNGP_GameSecretNotFoundError != other.onNGP_GameSecretNotFoundError) return false
            return true
        }

        /**
         * A null fragment adds 0. With typename hash h, secret hash s and a null error, the result
         * is 31*(31*h + s) + 0 = 961*h + 31*s.
         */
        public override fun hashCode(): kotlin.Int {
            var result = __typename.hashCode()
            result = 31 * result + onNGP_GameSecret.hashCode()
            result = 31 * result + onNGP_GameSecretNotFoundError.hashCode()
            return result
        }

        public override fun toString(): kotlin.String =
            "GetGameSecret(__typename=$__typename, onNGP_GameSecret=$onNGP_GameSecret" +
                ", onNGP_GameSecretNotFoundError=$onNGP_GameSecretNotFoundError)"
    }

    /**
     * An object of the [OnNGP_GameSecret] type.
     */
    public data class OnNGPGameSecret(
        public val name: kotlin.String,
        public val `value`: kotlin.String,
        public val version: kotlin.Int,
    ) {
        /**
         * All three fields are non-null, and version is compared as a plain Int.
         */
        public override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is OnNGPGameSecret) return false
            if (this.name != other.name) return false
            if (this.`value` != other.`value`) return false
            if (this.version != other.version) return false
            return true
        }

        /**
         * Int.hashCode() is the number itself, so version 3 adds exactly 3 in the last step.
         */
        public override fun hashCode(): kotlin.Int {
            var result = name.hashCode()
            result = 31 * result + value.hashCode()
            result = 31 * result + version.hashCode()
            return result
        }

        public override fun toString(): kotlin.String =
            "OnNGP_GameSecret(name=$name, value=$value, version=$version)"
    }

    /**
     * An object of the [OnNGP_GameSecretNotFoundError] type.
     */
    public data class OnNGPGameSecretNotFoundError(
        public val message: kotlin.String,
    ) {
        /**
         * message is non-null, so equality and the hash rest on the string alone.
         */
        public override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is OnNGPGameSecretNotFoundError) return false
            if (this.message != other.message) return false
            return true
        }

        public override fun hashCode(): kotlin.Int {
            val result = message.hashCode()
            return result
        }

        public override fun toString(): kotlin.String = "OnNGP_GameSecretNotFoundError(message=$message)"
    }
}
