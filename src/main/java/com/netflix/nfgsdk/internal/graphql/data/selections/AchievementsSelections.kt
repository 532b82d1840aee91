package com.netflix.nfgsdk.internal.graphql.data.selections

import com.apollographql.apollo.api.CompiledField as q_2
import com.apollographql.apollo.api.CompiledFragment as s_2
import b8.t_2
import b8.x_2
import com.netflix.nfgsdk.internal.graphql.data.fragment.selections.AchievementFragmentSelections
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLString
import com.netflix.nfgsdk.internal.graphql.data.type.NGPAchievementResult
import b8.*

/** Compiled selections of the ngpAchievements field. */
object AchievementsSelections {
    private val achievementUnionFields: List<x_2> = listOf(
        q_2.Builder("__typename", t_2.b(GraphQLString.type))
            .c(),
        s_2.Builder("NGPAchievement", listOf("NGPAchievement"))
            .b(AchievementFragmentSelections.getSelections())
            .a()
    )

    /**
     * Only the NGPAchievement branch has fields. Any other result type in the list comes back with
     * __typename alone.
     */
    private val ngpAchievementsFields: List<x_2> = listOf(
        q_2.Builder("ngpAchievements", t_2.b(t_2.a(t_2.b(NGPAchievementResult.type))))
            .d(achievementUnionFields)
            .c()
    )

    @JvmStatic
    fun getSelections(): List<x_2> = ngpAchievementsFields
}
