/*
 * Builds two definitions once: the ProfileIcon metric, with Id.definition passed to b, and a
 * separate p_2 named "size".
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.p_2
import b8.r0_2
import b8.*
import b8n.p_2
import b8n.r0_2
class ProfileIconMetric {
  companion object {
    private val profileIconDefinition: r0_2 =
        r0_2.a_2(
                "ProfileIcon",
            ).b(
                listOf(Id.definition),
            ).a()

    private val sizeDefinition: p_2 =
        p_2.a_2(
                "size",
            ).a()

    val definition: r0_2 get() = profileIconDefinition

    /**
     * Each read returns the same stored instance.
     */
    val size: p_2 get() = sizeDefinition
  }
}
