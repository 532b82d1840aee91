package com.netflix.mediaclient.a.e.c

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class ScreenUpdateTransitionDefinitions {
    companion object {
        /**
         * Created once when the companion initialises, with no extra arguments.
         */
        val metric: r0_2 = r0_2.Builder("CLCSScreenUpdateTransition").a()
    }
}
