package com.netflix.mediaclient.a.e.c

import com.apollographql.apollo.api.InterfaceType as m0_2
import b8.*
class CLCSAccessible {
    companion object {
        /**
         * Only the name is given; the value is created once per companion.
         */
        val type: m0_2 = m0_2.Builder("CLCSAccessible").a()
    }
}
