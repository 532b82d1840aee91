package com.netflix.mediaclient.a.e.c

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class CLCSEffectErrorHandlingAlert {
    companion object {
        /**
         * Same r0_2 builder as CLCSSystemAlertAction, but with no .b(...) list.
         */
        val type: r0_2 = r0_2.Builder("CLCSEffectErrorHandlingAlert")
            .a()
    }
}
