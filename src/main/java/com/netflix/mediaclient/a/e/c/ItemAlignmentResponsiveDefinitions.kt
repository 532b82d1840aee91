package com.netflix.mediaclient.a.e.c

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class ItemAlignmentResponsiveDefinitions {
    companion object {
        /**
         * Made once from the name string and shared by all callers.
         */
        val metric: r0_2 = r0_2.Builder("CLCSItemAlignmentResponsive").a()
    }
}
