package com.netflix.nfgsdk.internal.graphql.data.type

import graphqlapi.ClcsMetricDefinition
import b8.*
import b8n.ClcsMetricDefinition

class DiskBasedCache {
    companion object {
        /**
         * Combines four field definitions; OsVersion and DiscreteAction also appear in
         * DeepLinksApi.
         */
        val metrics = ClcsMetricDefinition.Builder("IrmaStandardBoxshotEntityTreatment").fields(listOf(IrmaEntityInterface.metrics, BoxshotEntityInterface.metrics, OsVersion.metrics, DiscreteAction.metrics)).build()
    }
}
