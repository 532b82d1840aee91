package com.netflix.mediaclient.a.e.c

import com.apollographql.apollo.api.InterfaceType as m0_2
import b8.*
class CLCSLoggableValidation {
    companion object {
        /**
         * Also passed in CLCSIntegerField's list; only the name is given here.
         */
        val type: m0_2 = m0_2.Builder("CLCSLoggableValidation").a()
    }
}
