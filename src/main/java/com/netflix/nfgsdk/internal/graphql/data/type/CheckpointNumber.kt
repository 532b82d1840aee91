package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.CompiledArgumentDefinition as p_2
import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
public class CheckpointNumber {
  public companion object {
    /**
     * The names "first" and "after" are kept here, separate from the definition below.
     */
    private val first: p_2 =
        p_2.Builder("first").`a`()

    private val after: p_2 =
        p_2.Builder("after").`a`()

    public val definition: r0_2 = r0_2.Builder(
      "PinotPopularSearchesListSection"
    ).b(
      listOf(
          OsVersion.definition, PopularSearchesSectionInterface.definition,
        ),
    ).`a`()
  }
}
