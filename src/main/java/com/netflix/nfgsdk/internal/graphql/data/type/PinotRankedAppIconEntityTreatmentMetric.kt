package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
public class PinotRankedAppIconEntityTreatmentMetric {
  public companion object Holder {
    /**
     * Reading PinotUnifiedEntityContainerField.Holder here loads that class if it is not yet
     * loaded.
     */
    public val definition: r0_2 =
        r0_2.Builder("PinotRankedAppIconEntityTreatment").b(listOf(DiscreteAction.Holder.definition,
        PinotUnifiedEntityContainerField.Holder.definition)).a()
  }
}
