package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.CompiledArgumentDefinition as p_2
import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class ImageLoaderImageContainer {
  companion object {
    val first: p_2 = p_2.Builder("first").a()

    /**
     * Same "first" name as the property above, kept as a separate property.
     */
    val firstArgument: p_2 = p_2.Builder("first").a()

    val last: p_2 = p_2.Builder("last").a()

    val before: p_2 = p_2.Builder("before").a()

    val after: p_2 = p_2.Builder("after").a()

    val maxEntries: p_2 = p_2.Builder("maxEntries").a()

    val metricDefinition: r0_2 = r0_2.Builder("NGPLeaderboard").a()
  }
}
