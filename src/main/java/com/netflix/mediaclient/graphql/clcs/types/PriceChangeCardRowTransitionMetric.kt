/*
 * Describes the GraphQL object CLCSPriceChangeCardRowTransition for Apollo, built without any
 * interfaces or other properties.
 */
package com.netflix.mediaclient.graphql.clcs.types

import com.apollographql.apollo.api.ObjectType
import b8.*

class PriceChangeCardRowTransitionMetric {
    companion object {
        val definition: ObjectType = ObjectType.Builder("CLCSPriceChangeCardRowTransition")
            .build()
    }
}
