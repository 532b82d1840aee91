/*
 * Describes the Achievements GraphQL query, which takes no variables and reads the player's
 * ngpAchievements list, giving each entry's name, definition and locked or unlocked status. The
 * overrides expose the operation name, a fixed id, the document text, a response adapter and the
 * root field selection. The adapter and root field are built once in the companion. Parsed
 * responses become Data holding NgpAchievement entries, each wrapping an Achievement fragment.
 */
package com.netflix.nfgsdk.internal.graphql.data

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.q_2
import b8.t0_2
import b8.x0_2
import com.netflix.nfgsdk.internal.graphql.data.adapter.AchievementsAdapters as AchievementsResponseAdapter
import com.netflix.nfgsdk.internal.graphql.data.fragment.Achievement
import com.netflix.nfgsdk.internal.graphql.data.selections.AchievementsSelections
import com.netflix.nfgsdk.internal.graphql.data.type.QueryType
import f8.g_2
import b8.*
import f8.*
import b8n.q_2

/**
 * GraphQL query for the player's achievements.
 */
class AchievementsQuery() : x0_2<AchievementsQuery.Data> {
    override fun adapter(): a_2<Data> = ADAPTER

    override fun document(): String = documentText()

    /**
     * This is empty because the query declares no variables, so nothing is written.
     */
    override fun serializeVariables(writer: g_2, adapterContext: a0_2, withUnknowns: Boolean) {
    }

    /**
     * The query has no properties, so any two instances are equal, and hashCode uses only the
     * class to stay consistent with this.
     */
    override fun equals(other: Any?): Boolean = other != null && other::class == this::class

    override fun hashCode(): Int{
        return this::class.hashCode()
    }

    override fun name(): String {
        return "Achievements"
    }

    override fun id(): String = "4561eab1-b795-4e82-8767-b99884dd8663"

    override fun rootField(): q_2 = ROOT_FIELD

    data class Data(
        val ngpAchievements: List<NgpAchievement>
    ) : com.apollographql.apollo.api.Query.Data

    data class NgpAchievement(
        val __typename: String,
        val achievement: Achievement
    )

    companion object {
        fun documentText(): String {
            // The three fragment definitions follow the query because its selection spreads them.
            return "query Achievements { ngpAchievements { __typename ...achievement } }  fragment achievementDefinition on NGPAchievement_Definition { title lockedDescription lockedIconUrl unlockedDescription unlockedIconUrl createdAt lockedSortOrder }  fragment achievementStatus on NGPAchievement_Status { __typename ... on NGPAchievement_Unlocked { unlockedAt markedReadAt } ... on NGPAchievement_Locked { isHidden } }  fragment achievement on NGPAchievement { name definition { __typename ...achievementDefinition } status { __typename ...achievementStatus } }"
        }

        val ADAPTER: a_2<Data> = b_2.f(
        AchievementsResponseAdapter.AchievementsAdapter,
        false
    )

        val ROOT_FIELD: q_2 = q_2.a_2("data", QueryType.type())
        .d(AchievementsSelections.getSelections())
        .c()
    }
}
