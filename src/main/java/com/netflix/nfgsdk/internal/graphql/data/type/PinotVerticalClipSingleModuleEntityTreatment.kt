/*
 * Builds the PinotVerticalClipSingleModuleEntityTreatment ObjectType once with four interface
 * types, all also found in the prelaunch billboard treatment's list, and returns it from getType.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

class PinotVerticalClipSingleModuleEntityTreatment {
    companion object {
        private val verticalClipSingleModuleEntityTreatment = ObjectType.Builder(name = "PinotVerticalClipSingleModuleEntityTreatment").interfaces(listOf(DiscreteAction.putMetric.putMetric(), Presented.diff.getMetric(), getStartCursor.diff.CompositeMetrics(), showShareModal.set.putMetric())).build()

        fun getType(): ObjectType = verticalClipSingleModuleEntityTreatment
    }
}
