package com.netflix.mediaclient.graphql.clcs.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class PlanValueProposition {
    companion object {
        /**
         * The string is the prefixed schema name, CLCSPlanValueProposition, not the class name.
         */
        val metric: r0_2 = r0_2.Builder(
            "CLCSPlanValueProposition",
        ).a()
    }
}
