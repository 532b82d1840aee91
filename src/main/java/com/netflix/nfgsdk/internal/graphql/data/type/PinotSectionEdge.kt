/*
 * Builds the PinotSectionEdge ObjectType with one interface, the same OsVersion.set.getMetric()
 * entry that the gallery and single item sections list first.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

class PinotSectionEdge {
    companion object {
        private val pinotSectionEdge = ObjectType.Builder(name = "PinotSectionEdge").interfaces(listOf(OsVersion.set.getMetric())).build()

        fun getType(): ObjectType = pinotSectionEdge
    }
}
