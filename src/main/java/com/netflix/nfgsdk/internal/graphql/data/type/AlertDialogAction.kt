package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.InterfaceType
import b8.*

class AlertDialogAction {
    companion object {
        /**
         * Is built with InterfaceType rather than ObjectType, unlike the
         * neighbouring types.
         */
        private val alertDialogAction = InterfaceType.Builder(name = "AlertDialogAction").build()

        fun getType() = alertDialogAction
    }
}
