/*
 * Holds one shared r0_2 value, made by calling a_2 on the name and then a.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
public class AcquisitionLoginConfiguration {
  public companion object {
    public val type: r0_2 = r0_2.a_2("AcquisitionLoginConfiguration").a()
  }
}
