package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
public class PinotHawkinsFlexLayout {
  public companion object {
    /**
     * Three entries, in this order.
     */
    public val metric: r0_2 = r0_2.Builder("PinotHawkinsFlexLayout").b(listOf(
        addEnumArrayToJson.diff.diff(), withErrordefault.diff.set(), withError.CompositeMetrics.set())).a()}
}
