/*
 * Keeps one companion metric: r0_2.a_2 takes the type name, b takes four entries in the listed
 * order, then a is called.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
public class IrmaAppIconEntityTreatment {
  public companion object {
    public val metric: r0_2 = r0_2.a_2("IrmaAppIconEntityTreatment")
        .b(listOf(setNetworkSpeedInBitsPerSecond.getMetric.set(), getFileForKey.putMetric.getMetric(),
        OsVersion.set.getMetric(), DiscreteAction.putMetric.putMetric())).a()}
}
