/*
 * Holds one shared definition for "AB74220_PinotHawkinsFlexLayoutSection", built from the name
 * alone.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
public class ClockTicksPerSecond {
  public companion object {
    public val definition: r0_2 = r0_2.a_2(
      "AB74220_PinotHawkinsFlexLayoutSection"
    ).`a`()
  }
}
