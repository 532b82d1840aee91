package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class NgpPlayerSavePreferredLanguageErrorType {
    companion object Metric {
        /**
         * Unlike most of its siblings, this one calls a() without calling b() first.
         */
        private val definition = r0_2.Builder("NGPPlayer_SavePreferredLanguageError").a()

        val metric: r0_2
            get() = definition
    }
}
