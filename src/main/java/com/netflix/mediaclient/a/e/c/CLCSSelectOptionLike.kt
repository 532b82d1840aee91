package com.netflix.mediaclient.a.e.c

import com.apollographql.apollo.api.InterfaceType as m0_2
import b8.*
class CLCSSelectOptionLike {
    companion object {
        /**
         * Only the name is set before a(); built on first companion access.
         */
        val type: m0_2 = m0_2.Builder("CLCSSelectOptionLike").a()
    }
}
