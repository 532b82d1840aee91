package com.netflix.nfgsdk.internal.graphql.data.type

import graphqlapi.ClcsMetricDefinition
import b8.*
import b8n.ClcsMetricDefinition

class AndroidWebViewPackageInfo {
    companion object {
        /**
         * Built once with the companion; every definition() call returns this same shared
         * instance.
         */
        private val definition: ClcsMetricDefinition = ClcsMetricDefinition.Builder("PinotAnimationAction").fields(listOf(
            SimpleOperation.definition(),
            SubmitStatRecordResult.definition()
        )).build()

        fun definition(): ClcsMetricDefinition = definition

    }

}
