package com.netflix.nfgsdk.internal.graphql.data.type

import graphqlapi.ClcsMetricDefinition
import b8.*
import b8n.ClcsMetricDefinition

class AppStartType {
    companion object {
        /**
         * Built with no fields, once, and shared by every definition() call.
         */
        private val definition: ClcsMetricDefinition = ClcsMetricDefinition.Builder("NGPSignupMembershipActiveMode").build()

        fun definition(): ClcsMetricDefinition = definition

    }

}
