/*
 * Holds one shared definition for "PinotPopularSearchesListSection", built from the OsVersion and
 * PopularSearchesSectionInterface definitions.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.p_2
import b8.r0_2
import b8.*
import b8n.p_2
import b8n.r0_2
public class CheckpointNumber {
  public companion object {
    /**
     * Built from the name "first" when the companion initializes. Because it is private, only this
     * companion can read it or after.
     */
    private val first: p_2 =
        p_2.a_2("first").`a`()

    private val after: p_2 =
        p_2.a_2("after").`a`()

    public val definition: r0_2 = r0_2.a_2(
      "PinotPopularSearchesListSection"
    ).b(
      listOf(
          OsVersion.definition, PopularSearchesSectionInterface.definition,
        ),
    ).`a`()
  }
}
