/*
 * Holds a named GraphQL object type with no interfaces, built once in the companion and returned
 * by diff.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

class PlatformErrorReporter {
    companion object getMetric {
        private val definition: ObjectType = ObjectType.Builder("NGPSSOLoginSuccess").build()

        fun diff(): ObjectType = definition
    }
}
