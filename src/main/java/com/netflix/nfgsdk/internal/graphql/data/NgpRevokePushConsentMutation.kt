/*
 * Models a GraphQL mutation that revokes push consent for one device token, with the token as its
 * only variable and the OS type fixed to ANDROID inside the document text. Callers build an
 * instance with the token. serializeVariables hands the token to the variables adapter, and the
 * response is parsed through ADAPTER into Data, then RevokePushConsent, then a list of Info flags.
 * The document, root field and adapter are built once in the companion and shared by every
 * instance. Equality and hashing depend only on the token.
 */
package com.netflix.nfgsdk.internal.graphql.data

import b8.a0_2
import b8.a_2
import b8.f
import b8.o0_2
import b8.q_2
import b8.t0_2
import com.netflix.nfgsdk.internal.graphql.data.adapter.RevokePushConsentMutationResponseAdapter as NgpRevokePushConsentAdapters
import com.netflix.nfgsdk.internal.graphql.data.adapter.PushDeviceTokenOperationVariablesAdapter as NgpRevokePushConsentSerializer
import com.netflix.nfgsdk.internal.graphql.data.selections.RevokePushConsentMutation as mutationArguments
import com.netflix.nfgsdk.internal.graphql.data.type.Mutation
import f8.g_2
import b8.*
import f8.*
import com.netflix.nfgsdk.internal.graphql.data.type.getType
import b8n.q_2
import com.apollographql.apollo.api.obj

class NgpRevokePushConsentMutation(
    val pushDeviceToken: String
) : o0_2<NgpRevokePushConsentMutation.Data> {
    /**
     * Root of the parsed response; revokePushConsent is non-null, so Data is only built when that
     * object is present.
     */
    class Data(
        val revokePushConsent: RevokePushConsent
    ) : com.apollographql.apollo.api.Mutation.Data {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Data) return false

            if (this.revokePushConsent != other.revokePushConsent) return false

            return true
        }

        override fun hashCode(): Int {
            var total: Int = 0
            // With a single field the hash is just that field's hash, since 0 * 31 adds nothing.
            total = total * 31 + revokePushConsent.hashCode()
            return total
        }

        /**
         * Produces nested text such as
         * Data(revokePushConsent=RevokePushConsent(infos=[Info(success=true)])), because each
         * level interpolates the next level's toString.
         */
        override fun toString(): String {
            var result: String = ""
            result += "Data("
            result += "revokePushConsent=${revokePushConsent})"
            return result
        }
    }

    /**
     * Both the list and its elements are nullable. equals tells a null list apart from an empty
     * one, and so does hashCode: null gives 0, while an empty list gives 1.
     */
    class RevokePushConsent(
        val infos: List<Info?>?
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is RevokePushConsent) return false

            if (this.infos != other.infos) return false

            return true
        }

        override fun hashCode(): Int {
            var total: Int = 0
            if (infos != null) {
                total = total * 31 + infos.hashCode()
            }
            return total
        }

        override fun toString(): String {
            var result: String = ""
            result += "RevokePushConsent("
            result += "infos=${infos})"
            return result
        }
    }

    /**
     * One result entry; success is nullable, so a missing flag is kept as null rather than false.
     */
    class Info(
        val success: Boolean?
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Info) return false

            if (this.success != other.success) return false

            return true
        }

        override fun hashCode(): Int {
            var total: Int = 0
            if (success != null) {
                // A null success leaves the hash at 0. Otherwise it uses Boolean's hash, which is
                // 1231 for true and 1237 for false.
                total = total * 31 + success.hashCode()
            }
            return total
        }

        override fun toString(): String {
            var result: String = ""
            result += "Info("
            result += "success=${success})"
            return result
        }
    }

    companion object {
        /**
         * The dollar signs are escaped so Kotlin keeps $pushDeviceToken as a GraphQL variable
         * instead of interpolating it. The String! type means the server needs a non-null token.
         */
        val document: String
            get() = "mutation NgpRevokePushConsent(\$pushDeviceToken: String!) { revokePushConsent(revoke: { token: \$pushDeviceToken osType: ANDROID } ) { infos { success } } }"

        // Root "data" field of the mutation with its selections
        val ROOT_FIELD: q_2 = q_2.a_2("data", Mutation.getType())
                    .d(mutationArguments.revokePushConsent)
                    .c()

        // Object adapter wrapping the data adapter, with its default buffering
        val ADAPTER: a_2<Data> = NgpRevokePushConsentAdapters.DataAdapter.obj()
    }

    override fun document(): String = NgpRevokePushConsentMutation.document

    override fun id(): String = "4bfa8dd0-684e-472e-89ed-983cd5ea8713"

    /**
     * Matches the operation name written in the document text.
     */
    override fun name(): String = "NgpRevokePushConsent"

    override fun adapter(): a_2<Data> = ADAPTER

    override fun rootField(): q_2 = ROOT_FIELD

    /**
     * Two mutations are equal exactly when their tokens are equal, so a duplicate token yields an
     * equal instance.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NgpRevokePushConsentMutation) return false

        if (this.pushDeviceToken != other.pushDeviceToken) return false

        return true
    }

    override fun hashCode(): Int {
        var total: Int = 0
        total = total * 31 + pushDeviceToken.hashCode()
        return total
    }

    override fun serializeVariables(
        writer: g_2,
        customScalarAdapters: a0_2,
        withDefaultValues: Boolean
    ) {
        // Delegates to the variables adapter, passing this instance so the adapter can read
        // pushDeviceToken.
        NgpRevokePushConsentSerializer.serializeVariables(writer, this, customScalarAdapters)
    }

    override fun toString(): String {
        var result: String = ""
        result += "NgpRevokePushConsentMutation("
        result += "pushDeviceToken=${pushDeviceToken})"
        return result
    }
}
