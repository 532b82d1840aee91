package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.InterfaceType as m0_2
import com.apollographql.apollo.api.CompiledArgumentDefinition as p_2
import b8.*
public class UnifiedEntity {
  public companion object {
    /**
     * Set before `type`, since companion properties initialise in declaration order.
     */
    public val params: p_2 = p_2.Builder("params").a()

    public val type: m0_2 = m0_2.Builder("UnifiedEntity").a()
  }
}
