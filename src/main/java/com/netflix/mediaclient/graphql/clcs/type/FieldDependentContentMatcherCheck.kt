package com.netflix.mediaclient.graphql.clcs.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class FieldDependentContentMatcherCheck {
    companion object {
        /**
         * The schema name keeps the CLCS prefix that this class name omits.
         */
        val metric: r0_2 = r0_2.Builder(
            "CLCSFieldDependentContentMatcherCheck",
        ).a()
    }
}
