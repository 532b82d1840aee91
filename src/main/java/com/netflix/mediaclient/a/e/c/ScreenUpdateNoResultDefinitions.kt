package com.netflix.mediaclient.a.e.c

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class ScreenUpdateNoResultDefinitions {
    companion object {
        /**
         * One shared instance, made when the companion first initialises.
         */
        val metric: r0_2 = r0_2.Builder("CLCSScreenUpdateNoResult").a()
    }
}
