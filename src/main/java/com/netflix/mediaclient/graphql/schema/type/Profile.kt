/*
 * Builds seven private argument values and a public type value for Profile whose list holds
 * ProfileSupertype.type.
 */
package com.netflix.mediaclient.graphql.schema.type

import b8.p_2
import b8.r0_2
import b8.*
import b8n.p_2
import b8n.r0_2
public class Profile {
  public companion object {
    private val dimensionArgument: p_2 = p_2.a_2("dimension").a()
    private val firstArgument: p_2 = p_2.a_2("first").a()
    private val afterArgument: p_2 = p_2.a_2("after").a()
    /**
     * This pair repeats the names "first" and "after" with calls identical to the two fields
     * above, so those names appear twice.
     */
    private val nextFirstArgument: p_2 = p_2.a_2("first").a()
    private val nextAfterArgument: p_2 = p_2.a_2("after").a()
    private val optionsArgument: p_2 = p_2.a_2("options").a()
    private val channelArgument: p_2 = p_2.a_2("channel").a()

    /**
     * Reading ProfileSupertype.type here means that companion gets initialised first.
     */
    public val type: r0_2 = r0_2.a_2("Profile")
      .b(listOf(ProfileSupertype.type)).a()
  }
}
