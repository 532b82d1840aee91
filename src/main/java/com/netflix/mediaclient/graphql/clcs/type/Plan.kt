package com.netflix.mediaclient.graphql.clcs.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class Plan {
    companion object {
        /**
         * Registered as CLCSPlan, so the string and the class name differ.
         */
        val metric: r0_2 = r0_2.Builder(
            "CLCSPlan",
        ).a()
    }
}
