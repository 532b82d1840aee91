package com.netflix.mediaclient.graphql.schema.type

import com.apollographql.apollo.api.InterfaceType as m0_2
import com.apollographql.apollo.api.CompiledArgumentDefinition as p_2
import b8.*
public class LocalizedString {
  public companion object {
    public val localeArgument: p_2 = p_2.Builder("locale").a()

    /**
     * Built with m0_2 rather than the r0_2 used by the other types here.
     */
    public val type: m0_2 = m0_2.Builder("LocalizedString").a()
  }
}
