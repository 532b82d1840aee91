package com.netflix.mediaclient.graphql.schema.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
public class CLCSTemplateResponsive {
  public companion object {
    /**
     * Built from the type name only, with no list of other types.
     */
    public val type: r0_2 = r0_2.Builder("CLCSTemplateResponsive").a()
  }
}
