/*
 * Holds descriptors in the companion, each built once when the companion initializes, from a name
 * string through p_2.a_2(...).a(), plus one r0_2 value built from "Query".
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.p_2
import b8.r0_2
import b8.*
import b8n.p_2
import b8n.r0_2
class SocialAction {
  companion object {
    public val slotClientId: p_2 = p_2.a_2("slotClientId").a()

    public val leaderboardName: p_2 = p_2.a_2("leaderboardName").a()

    /**
     * Uses the same string as leaderboardName, through its own builder call.
     */
    public val otherLeaderboardName: p_2 = p_2.a_2("leaderboardName").a()

    public val statDefinitionName: p_2 = p_2.a_2("statDefinitionName").a()

    public val statDefinitionNames: p_2 = p_2.a_2("statDefinitionNames").a()

    public val id: p_2 = p_2.a_2("id").a()

    private val options: p_2 = p_2.a_2("options").a()

    /**
     * Shares the string "options" with the private options value, but is public.
     */
    public val otherOptions: p_2 = p_2.a_2("options").a()

    public val videoIds: p_2 = p_2.a_2("videoIds").a()

    public val gameIds: p_2 = p_2.a_2("gameIds").a()

    public val unifiedEntityIds: p_2 = p_2.a_2("unifiedEntityIds").a()

    public val params: p_2 = p_2.a_2("params").a()

    public val customContext: p_2 = p_2.a_2("customContext").a()

    public val name: p_2 = p_2.a_2("name").a()

    public val url: p_2 = p_2.a_2("url").a()

    public val handle: p_2 = p_2.a_2("handle").a()

    public val playerIds: p_2 = p_2.a_2("playerIds").a()

    /**
     * Private, like options, so only this companion can read it.
     */
    private val input: p_2 = p_2.a_2("input").a()

    public val type: r0_2 = r0_2.a_2("Query").a()
  }
}
