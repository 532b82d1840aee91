package com.netflix.nfgsdk.internal.graphql.data.type

import b8.ClcsFieldDefinition
import b8.*
import b8n.ClcsFieldDefinition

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
