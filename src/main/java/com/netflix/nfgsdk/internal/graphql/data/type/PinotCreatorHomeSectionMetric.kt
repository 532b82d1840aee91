package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
public class PinotCreatorHomeSectionMetric {
  public companion object Holder {
    /**
     * Both listed Holders are initialized, in list order, while this value is built.
     */
    public val definition: r0_2 = r0_2.Builder("PinotCreatorHomeSection").b(listOf(OsVersion.Holder.definition,
        CreatorSectionField.Holder.definition)).a()
  }
}
