/*
 * Describes one GraphQL mutation that sends a list of notification-acknowledgement inputs and
 * models the reply as nested immutable value types. The constructor's input list is the only
 * per-instance state. serializeVariables hands this instance to the variables adapter, which
 * writes that list as $input. document() supplies the mutation text, and the shared ADAPTER turns
 * the response into Data. Data holds one NgpSocialAcknowledgeInvitation, whose __typename sits
 * beside three nullable fragment objects, one for each type the document asks about.
 */
package com.netflix.nfgsdk.internal.graphql.data

import b8.a0_2
import b8.a_2
import b8.f
import b8.o0_2
import b8.q_2
import b8.t0_2
import com.netflix.nfgsdk.internal.graphql.data.adapter.MetricAdapters as AcknowledgeInvitationMutationResponseAdapter
import com.netflix.nfgsdk.internal.graphql.data.adapter.AcknowledgeInvitationMutationVariablesAdapter
import com.netflix.nfgsdk.internal.graphql.data.selections.AcknowledgeNotificationSelections as AcknowledgeInvitationMutationSelections
import com.netflix.nfgsdk.internal.graphql.data.type.AcknowledgeNotificationInput
import com.netflix.nfgsdk.internal.graphql.data.type.Mutation
import com.netflix.nfgsdk.internal.graphql.data.type.type
import f8.g_2
import b8.*
import f8.*
import b8n.q_2

/**
 * Every override reads either the input list or the companion constants.
 */
class AcknowledgeInvitationMutation(val input: List<AcknowledgeNotificationInput>) :
    o0_2<AcknowledgeInvitationMutation.Data> {
    /**
     * Returns the companion's single adapter, which is built once when the companion is
     * initialised and shared by every instance.
     */
    override fun adapter(): a_2<AcknowledgeInvitationMutation.Data> = ADAPTER

    override fun document(): String = OPERATION_DOCUMENT

    /**
     * Equality depends only on input, and List equality is element by element in order, so inputs
     * [a, b] and [b, a] make unequal mutations.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AcknowledgeInvitationMutation) {
            return false
        }
        if (this.input != other.input) {
            return false
        }
        return true
    }

    /**
     * Matches equals, because equal input lists always give equal list hash codes.
     */
    override fun hashCode(): Int {
        val result = input.hashCode()
        return result
    }

    /**
     * A fixed string, the same for every instance whatever the input.
     */
    override fun id(): String = "ae04b868-871f-4194-91d0-f482bd41978f"

    /**
     * Must stay identical to the operation name declared in OPERATION_DOCUMENT, "mutation
     * acknowledgeInvitation".
     */
    override fun name(): String = "acknowledgeInvitation"

    override fun rootField(): q_2 = ROOT_FIELD

    override fun serializeVariables(
        jsonWriter: g_2,
        adapterContext: a0_2,
        boolean: Boolean,
    ) {
        // The Boolean argument is not forwarded, so it has no effect here; the variables adapter
        // reads input from this instance.
        AcknowledgeInvitationMutationVariablesAdapter.serializeVariables(jsonWriter, this, adapterContext)
    }

    override fun toString(): String = "AcknowledgeInvitationMutation(input=$input)"

    public companion object {
        /**
         * ${'$'} emits a literal dollar sign, so the text contains the GraphQL variable $input
         * rather than a Kotlin template. The variable type
         * [NGPSocial_AcknowledgeNotificationInput!]! is a non-null list of non-null items, which
         * matches the non-null List constructor parameter. The selection set requests the fields
         * stored in the nested classes below.
         */
        public val OPERATION_DOCUMENT: kotlin.String
            get() = "mutation acknowledgeInvitation(${'$'}input: [NGPSocial_AcknowledgeNotificationInput!]!) { ngpSocial_acknowledgeInvitation(input: ${'$'}input) { __typename ... on NGPSocial_AcknowledgeNotificationSuccess { notifications { readAt } ngpCurrentPlayer { id } } ... on NGPSocial_AcknowledgeNotificationError { developerMessage } ... on NGPSocial_ErrorOutcome { developerMessage } } }"

        /**
         * Built from the response adapter imported under the alias
         * AcknowledgeInvitationMutationResponseAdapter.
         */
        public val ADAPTER: a_2<AcknowledgeInvitationMutation.Data> =
            f(AcknowledgeInvitationMutationResponseAdapter.AcknowledgeInvitationAdapter)

        /**
         * Built from the Mutation type and the acknowledge selections; rootField() returns this
         * shared value.
         */
        public val ROOT_FIELD: q_2 =
            q_2.a_2("data", Mutation.type()).d(AcknowledgeInvitationMutationSelections.acknowledgeMutationSelections).c()
    }

    /**
     * An object of the [Data] type.
     */
    public data class Data(
        public val ngpSocialAcknowledgeInvitation: NgpSocialAcknowledgeInvitation,
    ) : com.apollographql.apollo.api.Mutation.Data {
        /**
         * Two Data values are equal exactly when their results are equal, and that comparison in
         * turn checks the typename and all three fragment fields.
         */
        public override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Data) return false
            if (this.ngpSocialAcknowledgeInvitation != other.ngpSocialAcknowledgeInvitation) return false
            return true
        }

        public override fun hashCode(): kotlin.Int {
            val result = ngpSocialAcknowledgeInvitation.hashCode()
            return result
        }

        /**
         * Prints the GraphQL field name ngpSocial_acknowledgeInvitation rather than the Kotlin
         * property name.
         */
        public override fun toString(): kotlin.String =
            "Data(ngpSocial_acknowledgeInvitation=$ngpSocialAcknowledgeInvitation)"
    }

    /**
     * An object of the [NgpSocialAcknowledgeInvitation] type.
     */
    public data class NgpSocialAcknowledgeInvitation(
        public val __typename: kotlin.String,
        public val onNGPSocial_AcknowledgeNotificationSuccess: OnNGPSocialAcknowledgeNotificationSuccess?,
        public val onNGPSocial_AcknowledgeNotificationError: OnNGPSocialAcknowledgeNotificationError?,
        public val onNGPSocial_ErrorOutcome: OnNGPSocialErrorOutcome?,
    ) {
        /**
         * __typename is compared first. The fragment fields are nullable and compared with !=, so
         * two nulls count as equal.
         */
        public override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is NgpSocialAcknowledgeInvitation) return false
            if (this.__typename != other.__typename) return false
            if (this.onNGPSocial_AcknowledgeNotificationSuccess !=
                other.onNGPSocial_AcknowledgeNotificationSuccess) return false
            if (this.onNGPSocial_AcknowledgeNotificationError !=
                other.onNGPSocial_AcknowledgeNotificationError) return false
            if (this.onNGPSocial_ErrorOutcome != other.onNGPSocial_ErrorOutcome) return false
            return true
        }

        /**
         * Each hashCode() call on a nullable field goes to Kotlin's Any?.hashCode(), which yields
         * 0 for null. With typename hash h and all fragments null, the result is 31*(31*(31*h)) =
         * 29791*h, and it wraps silently on Int overflow.
         */
        public override fun hashCode(): kotlin.Int {
            var result = __typename.hashCode()
            result = 31 * result + onNGPSocial_AcknowledgeNotificationSuccess.hashCode()
            result = 31 * result + onNGPSocial_AcknowledgeNotificationError.hashCode()
            result = 31 * result + onNGPSocial_ErrorOutcome.hashCode()
            return result
        }

        /**
         * Labels each fragment with its schema type name rather than the camel-case property name.
         */
        public override fun toString(): kotlin.String =
            "NgpSocial_acknowledgeInvitation(__typename=$__typename" +
                ", onNGPSocial_AcknowledgeNotificationSuccess=$onNGPSocial_AcknowledgeNotificationSuccess" +
                ", onNGPSocial_AcknowledgeNotificationError=$onNGPSocial_AcknowledgeNotificationError" +
                ", onNGPSocial_ErrorOutcome=$onNGPSocial_ErrorOutcome)"
    }

    /**
     * An object of the [OnNGPSocial_AcknowledgeNotificationSuccess] type.
     */
    public data class OnNGPSocialAcknowledgeNotificationSuccess(
        public val notifications: kotlin.collections.List<Notification>?,
        public val ngpCurrentPlayer: NgpCurrentPlayer?,
    ) {
        /**
         * Both fields are nullable. A null list equals only another null, and non-null lists must
         * match element by element in order.
         */
        public override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is OnNGPSocialAcknowledgeNotificationSuccess) return false
            if (this.notifications != other.notifications) return false
            if (this.ngpCurrentPlayer != other.ngpCurrentPlayer) return false
            return true
        }

        /**
         * A null field contributes 0. For example, a null notifications list and a player hash of
         * p give 31*0 + p = p.
         */
        public override fun hashCode(): kotlin.Int {
            var result = notifications.hashCode()
            result = 31 * result + ngpCurrentPlayer.hashCode()
            return result
        }

        public override fun toString(): kotlin.String =
            "OnNGPSocial_AcknowledgeNotificationSuccess(notifications=$notifications" +
                ", ngpCurrentPlayer=$ngpCurrentPlayer)"
    }

    /**
     * An object of the [Notification] type.
     */
    public data class Notification(
        public val readAt: kotlin.Any?,
    ) {
        /**
         * readAt is typed Any?, so equality rests on the equals of whatever object the response
         * adapter stored.
         */
        public override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Notification) return false
            if (this.readAt != other.readAt) return false
            return true
        }

        /**
         * A null readAt hashes to 0.
         */
        public override fun hashCode(): kotlin.Int {
            val result = readAt.hashCode()
            return result
        }

        public override fun toString(): kotlin.String = "Notification(readAt=$readAt)"
    }

    /**
     * An object of the [NgpCurrentPlayer] type.
     */
    public data class NgpCurrentPlayer(
        public val id: kotlin.String,
    ) {
        /**
         * id is the only player field the document requests, so it alone decides equality.
         */
        public override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is NgpCurrentPlayer) return false
            if (this.id != other.id) return false
            return true
        }

        public override fun hashCode(): kotlin.Int {
            val result = id.hashCode()
            return result
        }

        public override fun toString(): kotlin.String = "NgpCurrentPlayer(id=$id)"
    }

    /**
     * An object of the [OnNGPSocial_AcknowledgeNotificationError] type.
     */
    public data class OnNGPSocialAcknowledgeNotificationError(
        public val developerMessage: kotlin.String?,
    ) {
        /**
         * The !is check means an error object and an OnNGPSocialErrorOutcome carrying the same
         * developerMessage are never equal.
         */
        public override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is OnNGPSocialAcknowledgeNotificationError) return false
            if (this.developerMessage != other.developerMessage) return false
            return true
        }

        public override fun hashCode(): kotlin.Int {
            // A null developerMessage hashes to 0.
            val result = developerMessage.hashCode()
            return result
        }

        public override fun toString(): kotlin.String =
            "OnNGPSocial_AcknowledgeNotificationError(developerMessage=$developerMessage)"
    }

    /**
     * An object of the [OnNGPSocial_ErrorOutcome] type.
     */
    public data class OnNGPSocialErrorOutcome(
        public val developerMessage: kotlin.String?,
    ) {
        /**
         * Mirrors OnNGPSocialAcknowledgeNotificationError field for field, but it is a distinct
         * type and never equal to it.
         */
        public override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is OnNGPSocialErrorOutcome) return false
            if (this.developerMessage != other.developerMessage) return false
            return true
        }

        public override fun hashCode(): kotlin.Int {
            val result = developerMessage.hashCode()
            return result
        }

        public override fun toString(): kotlin.String =
            "OnNGPSocial_ErrorOutcome(developerMessage=$developerMessage)"
    }
}
