package com.netflix.nfgsdk.internal.graphql.data.type

import graphqlapi.ClcsMetricDefinition
import b8.*
import b8n.ClcsMetricDefinition

class Device {
    companion object {
        /**
         * A definition with only a name: the builder gets no fields list.
         */
        val metrics = ClcsMetricDefinition.Builder("NGP_GameSecret").build()
    }
}
