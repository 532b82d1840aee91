/*
 * Holds in metrics a GraphQL object type that implements the two interface types taken from two
 * other classes' metrics.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

class DeepLinkContext {
    companion object {
        val metrics = ObjectType.Builder("PinotMessagingSubjectLineSectionTreatment").interfaces(listOf(DataPerformanceTraceReported.metrics, ErrorCodes.metrics)).build()
    }
}
