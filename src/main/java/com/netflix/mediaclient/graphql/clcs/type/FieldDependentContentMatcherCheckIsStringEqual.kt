package com.netflix.mediaclient.graphql.clcs.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class FieldDependentContentMatcherCheckIsStringEqual {
    companion object {
        /**
         * Registered under CLCSFieldDependentContentMatcherCheckIsStringEqual, not the bare Kotlin
         * class name.
         */
        val metric: r0_2 = r0_2.Builder(
            "CLCSFieldDependentContentMatcherCheckIsStringEqual",
        ).a()
    }
}
