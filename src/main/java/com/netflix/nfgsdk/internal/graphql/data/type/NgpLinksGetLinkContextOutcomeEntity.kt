/*
 * Defines the entity NGPLinks_GetLinkContextOutcome as an a1_2 made from its name and three member
 * definitions. The entity is built once and returned from definition.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.a1_2
import b8.*

public class NgpLinksGetLinkContextOutcomeEntity {
  public companion object {
    /**
     * The three member definitions are read from the other types' companions while this one
     * initializes, and they are passed in this order.
     */
    private val entityDefinition: a1_2 = a1_2(
            "NGPLinks_GetLinkContextOutcome",
            LinkContextOutcomeFirstMember.definition,
            LinkContextOutcomeSecondMember.definition,
            LinkContextOutcomeThirdMember.definition,
            )

    /**
     * Get the definition for entity [NGPLinks_GetLinkContextOutcome].
     */
    public val definition: a1_2
      get() = entityDefinition
  }
}
