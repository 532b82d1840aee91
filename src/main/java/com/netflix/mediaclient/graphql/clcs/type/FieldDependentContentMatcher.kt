package com.netflix.mediaclient.graphql.clcs.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class FieldDependentContentMatcher {
    companion object {
        /**
         * The string must stay CLCSFieldDependentContentMatcher even if the class is renamed.
         */
        val metric: r0_2 = r0_2.Builder(
            "CLCSFieldDependentContentMatcher",
        ).a()
    }
}
