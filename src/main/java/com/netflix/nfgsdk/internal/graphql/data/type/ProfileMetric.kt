package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
public class ProfileMetric {
  public companion object Holder {
    /**
     * Reading OsVersion's Holder here initializes it if that has not happened already.
     */
    public val definition: r0_2 =
        r0_2.Builder("Profile").b(listOf(OsVersion.Holder.definition)).a()
  }
}
