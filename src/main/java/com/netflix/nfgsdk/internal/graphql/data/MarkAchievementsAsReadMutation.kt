/*
 * Describes a GraphQL mutation that marks a list of achievements as read, and models its response
 * as nested Kotlin data classes. The query text, response adapter and root field are built once in
 * the companion object and returned by document(), adapter() and rootField(). serializeVariables
 * passes this instance to the variables writer, which reads input from it. Equality and hashing
 * depend only on input, so two mutations with equal input lists are interchangeable as keys.
 */
package com.netflix.nfgsdk.internal.graphql.data

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.o0_2
import b8.q_2
import b8.t0_2
import com.netflix.nfgsdk.internal.graphql.data.adapter.MarkAsReadResponseAdapter
import com.netflix.nfgsdk.internal.graphql.data.adapter.MarkAsReadVariablesWriter as VariablesWriter
import com.netflix.nfgsdk.internal.graphql.data.selections.MarkAsReadSelections
import com.netflix.nfgsdk.internal.graphql.data.type.AchievementMarkAsReadInput
import com.netflix.nfgsdk.internal.graphql.data.type.ArgumentsSupport
import f8.g_2
import b8.*
import f8.*
import b8n.q_2

class MarkAchievementsAsReadMutation(val input: List<AchievementMarkAsReadInput>): o0_2<MarkAchievementsAsReadMutation.Data> {
    /**
     * Returns a fixed identifier string that does not vary with input.
     */
    override fun id(): String = "37ce7b0a-9a4d-4566-bb9d-cd107517ad39"

    override fun name(): String = "markAchievementsAsRead"

    override fun document(): String = DOCUMENT

    override fun adapter(): a_2<Data> = ADAPTER

    override fun rootField(): q_2 = ROOT_FIELD

    /**
     * withDefaultValues is not passed on; the writer receives only the output writer, this
     * mutation and the context.
     */
    override fun serializeVariables(writer: g_2, context: a0_2, withDefaultValues: Boolean) {
        VariablesWriter.write(writer, this, context)
    }

    override fun toString(): String = "MarkAchievementsAsReadMutation(input=$input)"

    /**
     * Instances are equal when their input lists are equal element by element, which keeps this
     * consistent with hashCode below.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is MarkAchievementsAsReadMutation) {
            return false
        }
        if (input != other.input) {
            return false
        }
        return true
    }

    override fun hashCode(): Int = input.hashCode()

    data class Data(
        val ngpAchievement_unlockedMarkAsRead: List<NgpAchievement_unlockedMarkAsRead>,
    ) : com.apollographql.apollo.api.Mutation.Data

    /**
     * Each result element names its concrete type in __typename; the three nullable fields match
     * the three inline fragments in DOCUMENT, one per possible outcome of marking an achievement.
     */
    data class NgpAchievement_unlockedMarkAsRead(
        val __typename: String,
        val onNGPAchievement_MarkAsReadSuccess: OnNGPAchievement_MarkAsReadSuccess?,
        val onNGPAchievement_UnknownAchievementError: OnNGPAchievement_UnknownAchievementError?,
        val onNGPAchievement_AchievementLockedError: OnNGPAchievement_AchievementLockedError?,
    )

    data class OnNGPAchievement_MarkAsReadSuccess(
        val achievementName: String,
        val idempotentKey: String,
        val readAt: Any,
    )

    /**
     * Both error cases select the same two fields, and only message may be null.
     */
    data class OnNGPAchievement_UnknownAchievementError(
        val achievementName: String,
        val message: String?,
    )

    data class OnNGPAchievement_AchievementLockedError(
        val achievementName: String,
        val message: String?,
    )

    /**
     * ADAPTER, ROOT_FIELD and DOCUMENT are created once and shared by every instance, so each call
     * to the instance methods returns the same objects.
     */
    companion object {
        /**
         * The adapter for the [Data] returned by this operation.
         */
        public val ADAPTER: a_2<Data> = b_2.f(MarkAsReadResponseAdapter.DataAdapter, false, 1, null)

        /**
         * The root field.
         */
        public val ROOT_FIELD: q_2 = q_2.a_2("data", ArgumentsSupport.ArgumentsBuilder.start()).d(MarkAsReadSelections.selections()).c()

        /**
         * The operation document.
         */
        public val DOCUMENT: String = "mutation markAchievementsAsRead(\$input: [NGPAchievement_MarkAsReadInput!]!) { ngpAchievement_unlockedMarkAsRead(input: \$input) { __typename ... on NGPAchievement_MarkAsReadSuccess { achievementName idempotentKey readAt } ... on NGPAchievement_UnknownAchievementError { achievementName message } ... on NGPAchievement_AchievementLockedError { achievementName message } } }"
    }
}
