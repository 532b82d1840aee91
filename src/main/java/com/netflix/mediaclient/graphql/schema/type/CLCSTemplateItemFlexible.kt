package com.netflix.mediaclient.graphql.schema.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
public class CLCSTemplateItemFlexible {
  public companion object {
    /**
     * Passes CLCSTemplateItem.type in a list, so that value is read first.
     */
    public val type: r0_2 = r0_2.Builder("CLCSTemplateItemFlexible")
      .b(listOf(CLCSTemplateItem.type)).a()
  }
}
