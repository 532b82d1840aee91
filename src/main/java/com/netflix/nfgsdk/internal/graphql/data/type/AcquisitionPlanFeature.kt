/*
 * Builds the AcquisitionPlanFeature ObjectType once, with no interfaces, and returns that same
 * instance from getType.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

class AcquisitionPlanFeature {
  companion object {
    private val acquisitionPlanFeature =
        ObjectType.Builder(name = "AcquisitionPlanFeature").build()

    fun getType() = acquisitionPlanFeature
  }
}
