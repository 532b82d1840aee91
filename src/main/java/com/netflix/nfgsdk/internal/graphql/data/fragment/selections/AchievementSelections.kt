/*
 * Describes, as a static list, the GraphQL selection set for an achievement: its name, its
 * definition and its status. The definition and status entries each select __typename and then
 * reuse another object's field list, AchievementDefinitionSelections.fields and
 * AchievementStatusSelections.fields. Changes to those lists therefore flow into this one when
 * this object is first initialized.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment.selections

import b8.q_2
import b8.s_2
import b8.t_2
import b8.x_2

import com.netflix.nfgsdk.internal.graphql.data.type.AchievementStatusType
import com.netflix.nfgsdk.internal.graphql.data.type.AchievementNameType
import com.netflix.nfgsdk.internal.graphql.data.type.StringType
import com.netflix.nfgsdk.internal.graphql.data.type.AchievementDefinitionType
import b8.*
import b8n.q_2
import b8n.s_2
import com.netflix.nfgsdk.internal.graphql.data.fragment.a.LockedTitleFragment as AchievementDefinitionSelections

/** Compiled selections of an achievement with its definition and status. */
public object AchievementSelections {
    /**
     * The status entry pairs the NGPAchievement_Status condition with both NGPAchievement_Unlocked
     * and NGPAchievement_Locked, so either concrete status receives the shared status fields.
     */
    @JvmStatic
    public val fields: List<x_2> = listOf(
        q_2.a_2("name", t_2.b(AchievementNameType.type())).c(),
        q_2.a_2("definition",
            AchievementDefinitionType.type()).d(
                listOf(
                    q_2.a_2("__typename",
                        t_2.b(StringType.type())).c(),
                    s_2.a_2("NGPAchievement_Definition", listOf("NGPAchievement_Definition")).b(
                            AchievementDefinitionSelections.fields
                        ).a())).c(),
        q_2.a_2("status",
            t_2.b(AchievementStatusType.type())).d(
                listOf(
                    q_2.a_2("__typename",
                        t_2.b(StringType.type())).c(),
                    s_2.a_2("NGPAchievement_Status", listOf("NGPAchievement_Unlocked", "NGPAchievement_Locked")).b(
                            AchievementStatusSelections.fields
                        ).a())).c(),
    )
}
