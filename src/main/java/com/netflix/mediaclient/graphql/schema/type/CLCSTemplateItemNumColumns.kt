package com.netflix.mediaclient.graphql.schema.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
public class CLCSTemplateItemNumColumns {
  public companion object {
    /**
     * Same single-entry list as CLCSTemplateItemFlexible, built from CLCSTemplateItem.type.
     */
    public val type: r0_2 = r0_2.Builder("CLCSTemplateItemNumColumns")
      .b(listOf(CLCSTemplateItem.type)).a()
  }
}
