package com.netflix.mediaclient.graphql.schema.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
public class CLCSTextAlignmentResponsive {
  public companion object {
    /**
     * Takes the name string alone, with no list of other types.
     */
    public val type: r0_2 = r0_2.Builder("CLCSTextAlignmentResponsive").a()
  }
}
