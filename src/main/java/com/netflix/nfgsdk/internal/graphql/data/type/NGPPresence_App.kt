package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
/**
 *  Definition for the type NGPPresence_App
 */
class NGPPresence_App {
    companion object {
        /**
         * Built from the name alone, with no list of definitions.
         */
        private val metric = r0_2.Builder("NGPPresence_App").a()

        val definition get() = metric
    }
}
