/*
 * Holds one companion metric: r0_2.a_2 on a string, then b with three classes' type members, then
 * a().
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class AchievementEntry {
    companion object {
        val metric = r0_2.a_2("PinotStandardCategoricalChipEntityTreatment")
                .b(listOf(DiscreteAction.type, CategoricalChipInterface.type, EntityTreatmentInterface.type)).a()
    }
}
