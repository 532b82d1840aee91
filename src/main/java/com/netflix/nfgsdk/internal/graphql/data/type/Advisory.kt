/*
 * Holds one shared m0_2 value, made by a_2 on the name, then a.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.m0_2
import b8.*
import b8n.m0_2
public class Advisory {
  public companion object {
    public val type: m0_2 = m0_2.a_2("Advisory").a()
  }
}
