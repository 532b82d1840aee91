package com.netflix.mediaclient.a.e.c

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class ThemeColorTokenOverrideDefinitions {
    companion object {
        /**
         * Built a single time and reused through the companion.
         */
        val metric: r0_2 = r0_2.Builder(
            "CLCSThemeColorTokenOverride"
        ).a()
    }
}
