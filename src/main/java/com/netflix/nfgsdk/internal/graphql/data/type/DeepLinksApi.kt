/*
 * Holds in metrics a GraphQL object type implementing three interface types, including the one
 * DiscreteAction defines.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

class DeepLinksApi {
    companion object {
        val metrics = ObjectType.Builder("PinotMomentsEntityTreatment").interfaces(listOf(OsVersion.metrics, DiscreteAction.metrics, MomentsEntityInterface.metrics)).build()
    }
}
