/*
 * Exposes one shared definition for "Profile", whose list holds only the OsVersion definition.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
public class ProfileMetric {
  public companion object Holder {
    public val definition: r0_2 =
        r0_2.a_2("Profile").b(listOf(OsVersion.Holder.definition)).a()
  }
}
