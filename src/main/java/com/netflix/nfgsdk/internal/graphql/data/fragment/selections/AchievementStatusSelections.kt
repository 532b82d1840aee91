/*
 * Lists the selections for the achievement status fragment: __typename, then one branch per
 * concrete type, NGPAchievement_Unlocked with the DateTime fields unlockedAt and markedReadAt, and
 * NGPAchievement_Locked with isHidden.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment.selections

import b8.q_2
import b8.s_2
import b8.t_2
import b8.x_2
import com.netflix.nfgsdk.internal.graphql.data.type.CustomScalars
import com.netflix.nfgsdk.internal.graphql.data.type.ScalarTypes
import com.netflix.nfgsdk.internal.graphql.data.type.StringTypes
import b8.*
import b8n.q_2
import b8n.s_2

object AchievementStatusSelections {
    /**
     * Only markedReadAt is passed without t_2.b, which matches markedReadAt being nullable in the
     * AchievementStatus model.
     */
    @JvmStatic
    val selections: List<x_2> = listOf(q_2.a_2("__typename",
            t_2.b(StringTypes.StringType.type())).c(), s_2.a_2("NGPAchievement_Unlocked",
            listOf("NGPAchievement_Unlocked")).b(listOf(q_2.a_2("unlockedAt",
            t_2.b(CustomScalars.DateTimeType.type())).c(),
            q_2.a_2("markedReadAt", CustomScalars.DateTimeType.type()).c())).a(),
            s_2.a_2("NGPAchievement_Locked",
            listOf("NGPAchievement_Locked")).b(listOf(q_2.a_2("isHidden",
            t_2.b(ScalarTypes.BooleanType.type())).c())).a())
}
