package com.netflix.mediaclient.graphql.schema.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
public class CLCSDesignBorderWidth {
  public companion object {
    /**
     * Built from the type name alone, with no other types listed.
     */
    public val type: r0_2 = r0_2.Builder("CLCSDesignBorderWidth").a()
  }
}
