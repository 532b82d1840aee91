package com.netflix.nfgsdk.internal.graphql.data.type

import graphqlapi.ClcsMetricDefinition
import b8.*
import b8n.ClcsMetricDefinition

class DeepLinksApi {
    companion object {
        /**
         * Lists three field definitions, in this order, as this type's fields.
         */
        val metrics = ClcsMetricDefinition.Builder("PinotMomentsEntityTreatment").fields(listOf(OsVersion.metrics, DiscreteAction.metrics, MomentsEntityInterface.metrics)).build()
    }
}
