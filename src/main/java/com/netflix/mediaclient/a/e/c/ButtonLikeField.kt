package com.netflix.mediaclient.a.e.c

import com.apollographql.apollo.api.InterfaceType as m0_2
import b8.*
public class ButtonLikeField {
    public companion object {
        /**
         * Holds only this shared type, created once when the companion first loads.
         */
        public val type: m0_2 = m0_2.Builder("CLCSButtonLike").a()
    }
}
