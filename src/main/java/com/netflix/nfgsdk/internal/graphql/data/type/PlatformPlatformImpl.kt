/*
 * Provides a single named GraphQL object type without interfaces, built once and returned by
 * getMetric on each call.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

class PlatformPlatformImpl {
    companion object putMetric {
        private val definition: ObjectType = ObjectType.Builder("NGPSignupAccountConfirmMode").build()

        fun getMetric(): ObjectType = definition
    }
}
