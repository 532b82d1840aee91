/*
 * Defines the entity NGPLeaderboard_Outcome as an a1_2 made from its name and four member
 * definitions. The entity is built once in the companion and returned from definition.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.a1_2
import b8.*

public class NgpLeaderboardOutcomeEntity {
  public companion object {
    /**
     * The four member definitions are read from the other types' companions while this one
     * initializes, and they are passed in this order.
     */
    private val entityDefinition: a1_2 = a1_2(
            "NGPLeaderboard_Outcome",
            LeaderboardOutcomeFirstMember.definition,
            LeaderboardOutcomeSecondMember.definition,
            LeaderboardOutcomeThirdMember.definition,
            LeaderboardOutcomeFourthMember.definition,
            )

    /**
     * Get the definition for entity [NGPLeaderboard_Outcome].
     */
    public val definition: a1_2
      get() = entityDefinition
  }
}
