package com.netflix.mediaclient.graphql.schema.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
public class CLCSTypographyResponsive {
  public companion object {
    /**
     * Built from the name only, like the other Responsive types here.
     */
    public val type: r0_2 = r0_2.Builder("CLCSTypographyResponsive").a()
  }
}
