package com.netflix.mediaclient.a.e.c

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class ThemeDimensionTokenOverrideDefinitions {
    companion object {
        /**
         * Created once at companion initialisation from the CLCS-prefixed name.
         */
        val themeDimensionTokenOverride: r0_2 = r0_2.Builder(
            "CLCSThemeDimensionTokenOverride"
        ).a()
    }
}
