package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
public class AndroidGameInstallationMetric {
  public companion object Holder {
    /**
     * The type name is the class name without its Metric suffix, and no list is attached.
     */
    public val definition: r0_2 = r0_2.Builder("AndroidGameInstallation").a()
  }
}
