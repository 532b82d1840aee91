/*
 * Holds two shared values: a p_2 made by a_2 on "params" and then a, and an m0_2 made the same way
 * from the name.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.m0_2
import b8.p_2
import b8.*
import b8n.m0_2
import b8n.p_2
public class UnifiedEntity {
  public companion object {
    public val params: p_2 = p_2.a_2("params").a()

    public val type: m0_2 = m0_2.a_2("UnifiedEntity").a()
  }
}
