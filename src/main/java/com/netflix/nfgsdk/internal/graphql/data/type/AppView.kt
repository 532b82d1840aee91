package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as ClcsMetricDefinition
import graphqlapi.TypeMarker
import b8.*

class AppView {
    interface Marker : TypeMarker

    companion object {
        /**
         * Built from the name alone, with no supertypes listed.
         */
        val definition: ClcsMetricDefinition = ClcsMetricDefinition.Builder("NGPSignupFlowState")
                .build()
    }
}
