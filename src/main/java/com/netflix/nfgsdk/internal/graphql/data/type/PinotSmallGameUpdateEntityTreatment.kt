/*
 * Builds the PinotSmallGameUpdateEntityTreatment ObjectType with two interface types, the same
 * pair PinotTallPanelEntityTreatment declares, and returns it from getType.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

class PinotSmallGameUpdateEntityTreatment {
    companion object {
        private val metric = ObjectType.Builder(name = "PinotSmallGameUpdateEntityTreatment").interfaces(listOf(DiscreteAction.putMetric.putMetric(), showShareModal.set.putMetric())).build()

        fun getType() = metric
    }
}
