package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.InterfaceType as m0_2
import b8.*
class PinotOnPressableContainer {
    companion object {
        /**
         * Built from the name alone with no list of types, and created only once.
         */
        private val definition = m0_2.Builder ("PinotOnPressableContainer").a ()
        public fun getType (): m0_2 = definition
    }
}
