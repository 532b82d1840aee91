package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.InterfaceType as ClcsFieldDefinition
import b8.*

class AlertDialogAction {
    companion object {
        /**
         * Is built with ClcsFieldDefinition rather than ClcsMetricDefinition, unlike the
         * neighbouring types.
         */
        private val alertDialogAction = ClcsFieldDefinition.Builder(name = "AlertDialogAction").build()

        fun getType() = alertDialogAction
    }
}
