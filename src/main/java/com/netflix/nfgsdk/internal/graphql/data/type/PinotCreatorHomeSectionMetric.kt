/*
 * Exposes one shared definition for "PinotCreatorHomeSection", built from the OsVersion and
 * CreatorSectionField definitions in that order.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
public class PinotCreatorHomeSectionMetric {
  public companion object Holder {
    public val definition: r0_2 = r0_2.a_2("PinotCreatorHomeSection").b(listOf(OsVersion.Holder.definition,
        CreatorSectionField.Holder.definition)).a()
  }
}
