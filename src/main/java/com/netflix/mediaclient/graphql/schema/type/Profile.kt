package com.netflix.mediaclient.graphql.schema.type

import com.apollographql.apollo.api.CompiledArgumentDefinition as p_2
import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
public class Profile {
  public companion object {
    private val dimensionArgument: p_2 = p_2.Builder("dimension").a()
    private val firstArgument: p_2 = p_2.Builder("first").a()
    private val afterArgument: p_2 = p_2.Builder("after").a()
    /**
     * Reuses the argument names first and after; the next prefix only keeps these vals distinct
     * from the two above.
     */
    private val nextFirstArgument: p_2 = p_2.Builder("first").a()
    private val nextAfterArgument: p_2 = p_2.Builder("after").a()
    private val optionsArgument: p_2 = p_2.Builder("options").a()
    private val channelArgument: p_2 = p_2.Builder("channel").a()

    public val type: r0_2 = r0_2.Builder("Profile")
      .b(listOf(ProfileSupertype.type)).a()
  }
}
