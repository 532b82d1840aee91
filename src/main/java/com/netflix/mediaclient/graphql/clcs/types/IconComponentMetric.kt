/*
 * Describes the GraphQL interface type CLCSIconComponent for Apollo, built with no further
 * properties.
 */
package com.netflix.mediaclient.graphql.clcs.types

import com.apollographql.apollo.api.InterfaceType
import b8.*

class IconComponentMetric {
    companion object {
        val definition: InterfaceType = InterfaceType.Builder("CLCSIconComponent")
            .build()
    }
}
