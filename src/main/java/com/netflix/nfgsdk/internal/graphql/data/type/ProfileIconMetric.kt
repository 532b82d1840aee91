package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.CompiledArgumentDefinition as p_2
import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class ProfileIconMetric {
  companion object {
    /**
     * Reads Id.definition once, when this companion first loads.
     */
    private val profileIconDefinition: r0_2 =
        r0_2.Builder(
                "ProfileIcon",
            ).b(
                listOf(Id.definition),
            ).a()

    /**
     * Kept apart from definition and exposed through size.
     */
    private val sizeDefinition: p_2 =
        p_2.Builder(
                "size",
            ).a()

    val definition: r0_2 get() = profileIconDefinition

    val size: p_2 get() = sizeDefinition
  }
}
