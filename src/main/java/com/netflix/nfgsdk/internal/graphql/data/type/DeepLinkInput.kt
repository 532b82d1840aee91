package com.netflix.nfgsdk.internal.graphql.data.type

import graphqlapi.ClcsMetricDefinition
import b8.*
import b8n.ClcsMetricDefinition

class DeepLinkInput {
    companion object {
        /**
         * Built with no fields, unlike the definitions that pass a fields list.
         */
        val metrics = ClcsMetricDefinition.Builder("NGPWebViewConfig").build()
    }
}
