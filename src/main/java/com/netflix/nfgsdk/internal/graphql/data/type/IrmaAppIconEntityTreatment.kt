package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
public class IrmaAppIconEntityTreatment {
  public companion object {
    /**
     * The same four entries, in the same order, as the other two Irma treatments.
     */
    public val metric: r0_2 = r0_2.Builder("IrmaAppIconEntityTreatment")
        .b(listOf(setNetworkSpeedInBitsPerSecond.getMetric.set(), getFileForKey.putMetric.getMetric(),
        OsVersion.set.getMetric(), DiscreteAction.putMetric.putMetric())).a()}
}
