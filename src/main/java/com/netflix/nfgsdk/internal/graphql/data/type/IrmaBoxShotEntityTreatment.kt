/*
 * Holds a single metric: r0_2.a_2 takes the type name, b gets the same four entries as
 * IrmaAppIconEntityTreatment, then a runs.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
public class IrmaBoxShotEntityTreatment {
  public companion object {
    public val metric: r0_2 = r0_2.a_2("IrmaBoxShotEntityTreatment").b(listOf(
        setNetworkSpeedInBitsPerSecond.getMetric.set(), getFileForKey.putMetric.getMetric(), OsVersion.set.getMetric(),
        DiscreteAction.putMetric.putMetric())).a()}
}
