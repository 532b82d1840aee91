package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
public class IrmaBoxShotEntityTreatment {
  public companion object {
    /**
     * Identical list to IrmaAppIconEntityTreatment and IrmaTitleCardWithCharacterEntityTreatment.
     */
    public val metric: r0_2 = r0_2.Builder("IrmaBoxShotEntityTreatment").b(listOf(
        setNetworkSpeedInBitsPerSecond.getMetric.set(), getFileForKey.putMetric.getMetric(), OsVersion.set.getMetric(),
        DiscreteAction.putMetric.putMetric())).a()}
}
