/*
 * Keeps p_2 values built from the argument names first, last, before, after and maxEntries, plus
 * one r0_2 built from a type name.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.p_2
import b8.r0_2
import b8.*
import b8n.p_2
import b8n.r0_2
class ImageLoaderImageContainer {
  companion object {
    val first: p_2 = p_2.a_2("first").a()

    /**
     * Built from the same "first" string as the value above.
     */
    val firstArgument: p_2 = p_2.a_2("first").a()

    val last: p_2 = p_2.a_2("last").a()

    val before: p_2 = p_2.a_2("before").a()

    val after: p_2 = p_2.a_2("after").a()

    val maxEntries: p_2 = p_2.a_2("maxEntries").a()

    val metricDefinition: r0_2 = r0_2.a_2("NGPLeaderboard").a()
  }
}
