/*
 * Describes the ngpAchievements field as two static lists, built once when the object is first
 * used. The outer entry carries the result type, and the inner list pairs the GraphQL __typename
 * meta-field with an entry keyed by NGPAchievement. That entry reuses the selections of the
 * aliased AchievementFragmentSelections, so edits to that fragment flow through here.
 */
package com.netflix.nfgsdk.internal.graphql.data.selections

import b8.q_2
import b8.s_2
import b8.t_2
import b8.x_2
import com.netflix.nfgsdk.internal.graphql.data.fragment.selections.AchievementSelections as AchievementFragmentSelections
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLString
import com.netflix.nfgsdk.internal.graphql.data.type.NGPAchievementResult
import b8.*
import b8n.q_2
import b8n.s_2
import com.netflix.nfgsdk.internal.graphql.data.fragment.selections.getSelections

/** Compiled selections of the ngpAchievements field. */
object AchievementsSelections {
    /**
     * This list is initialized before ngpAchievementsFields, which reads it. Reordering the two
     * would leave that reference null.
     */
    private val achievementUnionFields: List<x_2> = listOf(
        q_2.a_2("__typename", t_2.b(GraphQLString.type))
            .c(),
        s_2.a_2("NGPAchievement", listOf("NGPAchievement"))
            .b(AchievementFragmentSelections.getSelections())
            .a()
    )

    /**
     * NGPAchievementResult.type is nested through three t_2 calls (b, then a, then b), unlike the
     * single wrap used for __typename. Its children come entirely from the list above.
     */
    private val ngpAchievementsFields: List<x_2> = listOf(
        q_2.a_2("ngpAchievements", t_2.b(t_2.a(t_2.b(NGPAchievementResult.type))))
            .d(achievementUnionFields)
            .c()
    )

    @JvmStatic
    fun getSelections(): List<x_2> = ngpAchievementsFields
}
