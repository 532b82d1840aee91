package com.netflix.mediaclient.a.e.c

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class FieldDependentContentMatcherDefinitions {
    companion object {
        /**
         * A single shared instance created from the full check name.
         */
        val metric: r0_2 = r0_2.Builder(
            "CLCSFieldDependentContentMatcherCheckIsBooleanEqual"
        ).a()
    }
}
