/*
 * Keeps one metric built by passing the type name to r0_2.a_2, three entries to b, then calling a.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
public class PinotHawkinsFlexLayout {
  public companion object {
    public val metric: r0_2 = r0_2.a_2("PinotHawkinsFlexLayout").b(listOf(
        addEnumArrayToJson.diff.diff(), withErrordefault.diff.set(), withError.CompositeMetrics.set())).a()}
}
