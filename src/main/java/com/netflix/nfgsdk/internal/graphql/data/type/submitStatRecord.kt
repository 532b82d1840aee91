package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class submitStatRecord {
    companion object {
        /**
         * Built once, on first use of the companion. metric always returns this same instance.
         */
        private val definition: r0_2 =
            r0_2.Builder("PinotToggleRollingReminderStateAction")
                .b(listOf(SimpleOperation.metric, SubmitStatRecordResult.metric))
                .a()

        val metric: r0_2
            get() = definition
    }
}
