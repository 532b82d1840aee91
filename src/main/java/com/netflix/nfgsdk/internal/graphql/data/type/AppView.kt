package com.netflix.nfgsdk.internal.graphql.data.type

import graphqlapi.ClcsMetricDefinition
import graphqlapi.TypeMarker
import b8.*
import b8n.ClcsMetricDefinition

class AppView {
    interface Marker : TypeMarker
    interface Data : Marker

    companion object {
        /**
         * Built from the name alone, with no supertypes listed.
         */
        val definition: ClcsMetricDefinition = ClcsMetricDefinition.Builder("NGPSignupFlowState")
                .build()
    }
}
