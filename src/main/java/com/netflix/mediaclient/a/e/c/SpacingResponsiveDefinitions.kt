package com.netflix.mediaclient.a.e.c

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class SpacingResponsiveDefinitions {
    companion object {
        /**
         * Shared instance, evaluated once from the CLCS-prefixed name.
         */
        val metric: r0_2 = r0_2.Builder("CLCSSpacingResponsive").a()
    }
}
