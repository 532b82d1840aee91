package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.CompiledArgumentDefinition as p_2
import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class SocialAction {
  companion object {
    /**
     * Every value below is built on first companion access, in declaration order.
     */
    public val slotClientId: p_2 = p_2.Builder("slotClientId").a()

    public val leaderboardName: p_2 = p_2.Builder("leaderboardName").a()

    /**
     * Shares the name string "leaderboardName" with leaderboardName above.
     */
    public val otherLeaderboardName: p_2 = p_2.Builder("leaderboardName").a()

    public val statDefinitionName: p_2 = p_2.Builder("statDefinitionName").a()

    public val statDefinitionNames: p_2 = p_2.Builder("statDefinitionNames").a()

    public val id: p_2 = p_2.Builder("id").a()

    private val options: p_2 = p_2.Builder("options").a()

    /**
     * Shares the name string "options" with the private options.
     */
    public val otherOptions: p_2 = p_2.Builder("options").a()

    public val videoIds: p_2 = p_2.Builder("videoIds").a()

    public val gameIds: p_2 = p_2.Builder("gameIds").a()

    public val unifiedEntityIds: p_2 = p_2.Builder("unifiedEntityIds").a()

    public val params: p_2 = p_2.Builder("params").a()

    public val customContext: p_2 = p_2.Builder("customContext").a()

    public val name: p_2 = p_2.Builder("name").a()

    public val url: p_2 = p_2.Builder("url").a()

    public val handle: p_2 = p_2.Builder("handle").a()

    public val playerIds: p_2 = p_2.Builder("playerIds").a()

    private val input: p_2 = p_2.Builder("input").a()

    /**
     * The type is named "Query", not after the enclosing class.
     */
    public val type: r0_2 = r0_2.Builder("Query").a()
  }
}
