/*
 * Defines the entity NGPProfileSwitchOutcome as an a1_2 made from its name and three member
 * definitions, built once and returned from definition.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.a1_2
import b8.*

public class NgpProfileSwitchOutcomeEntity {
  public companion object {
    /**
     * The member definitions are read from the other types' companions during initialization, in
     * this order.
     */
    private val entityDefinition: a1_2 = a1_2(
            "NGPProfileSwitchOutcome",
            ProfileSwitchOutcomeFirstMember.definition,
            ProfileSwitchOutcomeSecondMember.definition,
            ProfileSwitchOutcomeThirdMember.definition,
            )

    /**
     * Get the definition for entity [NGPProfileSwitchOutcome].
     */
    public val definition: a1_2
      get() = entityDefinition
  }
}
