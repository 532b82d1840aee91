package com.netflix.nfgsdk.internal.graphql.data.type

import graphqlapi.ClcsMetricDefinition
import b8.*
import b8n.ClcsMetricDefinition

class DeepLinkSharedContext {
    companion object {
        /**
         * A definition with only a name: the builder gets no fields list.
         */
        val metrics = ClcsMetricDefinition.Builder("NGPVendPlayerAuthorizationCodeSuccess").build()
    }
}
