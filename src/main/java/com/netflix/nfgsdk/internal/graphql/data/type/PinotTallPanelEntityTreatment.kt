/*
 * Builds the PinotTallPanelEntityTreatment ObjectType once, with the same two interface types as
 * the small game update treatment, and returns it from getType.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

class PinotTallPanelEntityTreatment {
    companion object {
        private val tallPanelEntityTreatment = ObjectType.Builder(name = "PinotTallPanelEntityTreatment").interfaces(listOf(DiscreteAction.putMetric.putMetric(), showShareModal.set.putMetric())).build()

        fun getType(): ObjectType = tallPanelEntityTreatment
    }
}
