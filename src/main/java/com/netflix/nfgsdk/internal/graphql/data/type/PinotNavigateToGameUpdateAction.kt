/*
 * Builds the PinotNavigateToGameUpdateAction ObjectType once, declaring three interface types
 * obtained from b8 members, and returns that instance from getType.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

class PinotNavigateToGameUpdateAction {
    companion object {
        private val navigateToGameUpdateAction = ObjectType.Builder(name = "PinotNavigateToGameUpdateAction").interfaces(listOf(SimpleOperation.CompositeMetrics.getMetric(), SubmitStatRecordResult.set.getMetric(), PresenceInfoResult.set.putMetric())).build()

        fun getType(): ObjectType = navigateToGameUpdateAction
    }
}
