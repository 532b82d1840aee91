/*
 * Holds in metrics a GraphQL object type implementing four interface types, among them the one
 * from DiscreteAction.metrics.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

class DiskBasedCache {
    companion object {
        val metrics = ObjectType.Builder("IrmaStandardBoxshotEntityTreatment").interfaces(listOf(IrmaEntityInterface.metrics, BoxshotEntityInterface.metrics, OsVersion.metrics, DiscreteAction.metrics)).build()
    }
}
